// Stand-in for androidx.compose.animation for the Kotlin composables (e1.* are the ones the Java files
// name): AnimatedContent, AnimatedVisibility, fadeIn/fadeOut, togetherWith. With no animation clock the
// content jumps to the target state, and visibility to visible or not.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias EnterTransition = e1.y0_2

typealias ExitTransition = e1.z0

typealias ContentTransform = e1.i0_2

typealias AnimatedVisibilityScope = e1.p_2

interface AnimatedContentScope : e1.p_2

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

private object ContentScope : AnimatedContentScope

/**
 * initialAlpha is ignored here; the library's fadeIn starts from it.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    e1.t0_2.a(animationSpec as f1.x_2?, if (animationSpec == null) 1 else 0)

/**
 * targetAlpha is ignored here; the library's fadeOut ends at it.
 */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    e1.t0_2.b(animationSpec as f1.x_2?, if (animationSpec == null) 1 else 0)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = e1.i0_2(this, exit)

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        fadeIn() togetherWith fadeOut()
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec and contentAlignment go unused here, unlike the library's AnimatedContent,
    // which transitions and aligns content with them.
    val composer = Composer.current()
    composer.emitNode(e1.m_2.ContentMeasurePolicy, x2.a_2.c(composer, modifier)) {
        composer.startMovableGroup(-1, contentKey(targetState))
        ContentScope.content(targetState)
        composer.endMovableGroup()
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val composer = Composer.current()
    composer.startReplaceGroup(if (visible) 1 else 0)
    if (visible) {
        composer.emitNode(e1.d0_2.VisibilityMeasurePolicy, x2.a_2.c(composer, modifier)) { ContentScope.content() }
    }
    composer.endReplaceGroup()
}
