/*
 * Tests attachment UI helpers. ActionButton's label, click and loading handling; the placeholder
 * SVG used when an icon asset is missing; the content description kept by IconImage; and SVG
 * placeholder tinting. Also the sample-size sums that keep a decoded image within side and byte
 * limits, and stream reading that gives null for empty or oversized input. Composition tests go
 * through show, which builds a fresh activity per call; the rest call the static helpers directly.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttachmentComposablesTest {

    /**
     * Each call makes a new activity and view, so tests share no composition.
     */
    private static y3.f1_2 show(ni.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        view.setContent(new r2.d_2(1, true, content));
        return view;
    }

    @Test
    public void buttonShowsItsLabelAndTakesClicksOnlyWhenEnabledAndNotLoading() {
        AtomicInteger clicks = new AtomicInteger();
        ni.a_2 onClick = () -> {
            clicks.incrementAndGet();
            return zh.z_2.a;
        };
        y3.f1_2 view = show((c, changed) -> {
            j2.r_2 composer = (j2.r_2) c;
            // Send is enabled and not loading, so it is the only one of the three expected to take
            // a click.
            AttachmentComposables.ActionButton("Send", onClick, null, true, false, null, null, null, null, composer, 0, 0x1e4);
            // Later is disabled and uses the SECONDARY variant.
            AttachmentComposables.ActionButton("Later", onClick, null, false, false, ButtonVariant.SECONDARY, null, null, null, composer, 0, 0x1c4);
            // Paying is enabled but loading.
            AttachmentComposables.ActionButton("Paying", onClick, null, true, true, null, null, null, null, composer, 0, 0x1e4);
            return zh.z_2.a;
        });
        LayoutNode root = view.getRoot();
        // Only two labels appear because the loading button shows no text.
        assertEquals("[Send, Later]", root.texts().toString());

        // click returns whether the node took the click, and the counter confirms the handler ran
        // once.
        assertTrue(root.findText("Send").click());
        assertEquals(1, clicks.get());
        // The disabled button refuses the click and the count stays at 1.
        assertFalse(root.findText("Later").click());
        assertEquals(1, clicks.get());
        // While loading the label gives way to a progress indicator and the button takes no click.
        LayoutNode paying = root.getChildren().get(2);
        // It reports disabled even though it was passed true for the enabled slot.
        assertFalse(paying.isEnabled());
        // The last node of its subtree carries the ProgressBar role.
        assertEquals("ProgressBar", paying.allNodes().get(paying.allNodes().size() - 1).getRole());
    }

    @Test
    public void missingIconAssetShowsThePlaceholderSvg() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The CommonPlus asset is missing here, so readAssetText returns placeholderSvg instead of
        // throwing.
        String svg = AttachmentComposables.readAssetText(activity, IconAsset.CommonPlus.path);
        assertEquals(AttachmentComposables.placeholderSvg, svg);
    }

    @Test
    public void iconImageKeepsItsContentDescription() {
        y3.f1_2 view = show((c, changed) -> {
            ScreenKitKt.IconImage(AttachmentComposables.placeholderSvg, x2.m_2.a, null, "help-circle");
            return zh.z_2.a;
        });
        boolean described = false;
        // The description may sit on any node in the subtree, so every node is checked.
        for (LayoutNode node : view.getRoot().allNodes()) {
            described |= "help-circle".equals(node.getContentDescription());
        }
        assertTrue(described);
    }

    @Test
    public void placeholdersPastThePaletteTakeTheBaseTintWhenTheNextSlotIsUnused() {
        AtomicReference<String> tinted = new AtomicReference<>();
        SvgPalette palette = new SvgPalette(2, Collections.singletonList(new e3.w_2(e3.d0_2.c(0xFFFF0000))), null);
        // Two placeholder fills, #010101 and #030303, against a palette that lists one colour,
        // red.
        String svg = "<svg><path fill=\"#010101\"/><path fill=\"#030303\"/></svg>";
        show((c, changed) -> {
            tinted.set(SvgTintUtils.tintSvg(svg, ItemState.Normal, palette, new e3.w_2(e3.d0_2.c(0xFF0000FF)), (j2.r_2) c, 0, 0));
            return zh.z_2.a;
        });
        // The first placeholder takes red from the palette. The second, past the palette's end,
        // takes the blue base tint passed to tintSvg.
        assertEquals("<svg><path fill=\"#FF0000\"/><path fill=\"#0000FF\"/></svg>", tinted.get());
    }

    @Test
    public void sampleSizeKeepsTheDecodedImageWithinSideAndByteLimits() {
        // 1190 by 1684 is under the 4096 side limit on both sides and fits the 8 MiB byte limit,
        // so no sampling.
        assertEquals(1, AttachmentComposables.computeSampleSize(1190, 1684, 4096, 8388608L));
        // The step goes past 2, which is not a power of two. A sample of 2 leaves 4096 by 1024
        // pixels, 16 MiB at 4 bytes a pixel and over the limit. A sample of 3 leaves 2730 by 682,
        // about 7.4 MB, within it.
        assertEquals(3, AttachmentComposables.computeSampleSize(8192, 2048, 4096, 8388608L));
        // 4097 is one over the side limit, so 2 brings it to 2048. With a height of 10 the byte
        // limit plays no part.
        assertEquals(2, AttachmentComposables.computeSampleSize(4097, 10, 4096, 8388608L));
    }

    @Test
    public void streamBytesAreNullWhenEmptyOrOverTheLimit() throws Exception {
        // An empty stream gives null, not a zero-length array.
        assertNull(AttachmentComposables.readStreamBytes(new ByteArrayInputStream(new byte[0])));
        assertEquals(3, AttachmentComposables.readStreamBytes(new ByteArrayInputStream(new byte[] {1, 2, 3})).length);
        // One byte past maxStreamBytes gives null.
        assertNull(AttachmentComposables.readStreamBytes(new ByteArrayInputStream(new byte[AttachmentComposables.maxStreamBytes + 1])));
        // A real 1x1 PNG must decode to a non-null image.
        assertNotNull(AttachmentComposables.decodeSampledImage(16, 1024, png()));
    }

    // A 1x1 PNG.
    private static byte[] png() {
        // Encodes a blank 1x1 ARGB bitmap as PNG at quality 100, giving valid image bytes without
        // a file.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
