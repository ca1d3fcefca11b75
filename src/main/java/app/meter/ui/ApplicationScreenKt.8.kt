package app.meter.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dorretix.ooo_servicegrad.R
import app.palette.LorraViaDefaults.shape as LocalHouseDimensions
import app.palette.ThemeColorsKt.LocalHousePalette
import app.palette.HouseTypography.LocalHouseTypography
import app.ui8.IconAsset
import app.ui8.ItemState
import app.ui8.LabelButton
import app.ui8.StatusLabel
import app.ui8.SvgImage
import app.ui8.rememberAssetStyle
import app.ui8.resolveAssetText

/**
 * The private constructor on an abstract class means it is never instantiated. Members are reached
 * only through the companion.
 */
abstract class ApplicationScreenKt private constructor() {
  companion object {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var titleStyle: ComposableLambda

    lateinit var LoadingContent: ComposableLambda

    @Composable
    fun ItemCard(
      item: MeterListCardUiModel,
      onCardClick: (() -> Unit)?,
      onActionClick: (() -> Unit)?,
      onHelpClick: (() -> Unit)?,
      modifier: Modifier = Modifier,
    ) {
      val p = LocalHousePalette.current
      val t = LocalHouseTypography.current
      val helpAsset = IconAsset.CommonHelpCircle
      // Resolved on every composition, even when the help branch below is not taken.
      val helpText = resolveAssetText(helpAsset)
      val helpStyle = rememberAssetStyle(helpAsset)
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .background(p.cardBackground, RoundedCornerShape(16.dp))
          .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(
              16.dp,
            ),
      ) {
        // Only this top row reacts to onCardClick. The status row and block comment never do. A
        // null handler leaves the row with no click handling, and indication null means no ripple
        // either way.
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .then(
              if (onCardClick != null) {
                Modifier.clickable(
                  interactionSource = remember { MutableInteractionSource() },
                  indication = null,
                  onClick = onCardClick,
                )
              } else {
                Modifier
              },
            ),
          horizontalArrangement = Arrangement.spacedBy(8.dp),
          verticalAlignment = Alignment.Top,
        ) {
          item.resource?.let{ categoryItem(it, Modifier.size(32.dp)) }
          // Weighted children are measured after unweighted ones. The right-hand values column
          // therefore gets its natural width first, and the title column takes what is left,
          // ellipsizing long titles.
          Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
          ) {
            Column(
              modifier = Modifier.weight(1f),
              verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
              Text(
                item.title,
                color = p.textBody,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = t.bodyMini,
              )
              Text(
                item.address,
                color = p.textLabel,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = t.bodyMini,
              )
              // A null or blank period message renders nothing, so no empty line adds another 4dp
              // gap.
              item.periodMessage?.let{
                if (!it.isBlank()) {
                  Text(
                    it,
                    color = p.textLabel,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = t.bodyMini,
                  )
                }
              }
            }
            Column(
              verticalArrangement = Arrangement.spacedBy(4.dp),
              horizontalAlignment = Alignment.End,
            ) {
              // Each value row shows the unit before the value. An empty values list leaves only
              // the label in this column.
              for (row in item.values) {
                Row(
                  horizontalArrangement = Arrangement.spacedBy(6.dp),
                  verticalAlignment = Alignment.CenterVertically,
                ) {
                  row.unit?.let{
                    if (!it.isBlank()) {
                      Text(
                        it,
                        color = p.textLabel,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = t.bodyMicro,
                      )
                    }
                  }
                  Text(
                    row.value,
                    color = p.textBody,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = t.bodyMini,
                  )
                }
              }
              Text(
                item.label,
                color = p.textLabel,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = t.bodyMicro,
              )
            }
          }
        }
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.spacedBy(8.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          StatusLabel(item.status, item.statusDetail, Modifier, false)
          // Pushes the action box to the right edge however wide the status label is.
          Spacer(Modifier.weight(1f))
          Box(
            contentAlignment = Alignment.CenterEnd,
          ) {
            // The action button wins over the help icon, which wins over the plain note
            if (!item.statusText.isNullOrBlank() && onActionClick != null) 
                {
                LabelButton(
                  item.statusText,
                  onActionClick,
                )
              }
             else if (item.help != null && onHelpClick != null) 
                {
                // The help icon needs both item.help and onHelpClick. If either is missing, the
                // choice falls through to the note.
                Box(
                  modifier = Modifier
                    .size(24.dp)
                    .clickable(
                      interactionSource = remember { MutableInteractionSource() },
                      indication = null,
                      onClick = onHelpClick,
                    ),
                ) {
                  SvgImage(
                    helpText,
                    Modifier.size(24.dp),
                    palette = helpStyle,
                  )
                }
              }
             else if (!item.note.isNullOrBlank()) 
                {
                Text(
                  item.note,
                  color = p.textAdditional,
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
                  style = t.bodyMicro,
                )
              }
          }
        }
        item.blockComment?.let{
          if (!it.isBlank()) {
            Text(
              it,
              modifier = Modifier.fillMaxWidth(),
              color = p.textLabel,
              style = t.bodyMini,
            )
          }
        }
      }
    }

    @Composable
    fun TitleSubtitle(
      title: String,
      subtitle: String,
    ) {
      val p = LocalHousePalette.current
      val t = LocalHouseTypography.current
      val d = LocalHouseDimensions.current
      Column(
        modifier = Modifier.fillMaxWidth(),
      ) {
        // Padding is on top and end only, and the divider sits outside this column, so it spans
        // the full width.
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .padding(top = d.spacing.small, end = d.spacing.small),
          verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
          Text(
            title,
            color = p.textLabel,
            style = t.bodyMini,
          )
          Text(
            subtitle,
            color = p.textBody,
            style = t.headerH2,
          )
        }
        HorizontalDivider(
          thickness = d.size.divider,
          color = p.divider,
        )
      }
    }

    @Composable
    fun TorchToggle(
      checked: Boolean,
      enabled: Boolean,
      onToggle: () -> Unit,
      modifier: Modifier = Modifier,
    ) {
      val ctx = LocalContext.current
      val asset = IconAsset.CommonTorch
      val svgText = resolveAssetText(asset)
      val style = rememberAssetStyle(asset)
      // Two flags map to three states. Unchecked gives Disabled whatever enabled is. Checked and
      // enabled gives Active. Checked but not enabled gives Normal.
      val state = if (!checked) ItemState.Disabled else if (enabled) ItemState.Active else ItemState.Normal
      // Taps are accepted only while checked, so onToggle is never called for an unchecked toggle
      // even though the icon is still drawn.
      SvgImage(
        svgText,
        Modifier
          .size(24.dp)
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = checked,
            onClick = onToggle,
          )
          .semantics(mergeDescendants = false) {
            // The announced state follows enabled alone and does not depend on checked.
            stateDescription = ctx.getString(if (enabled) R.string.torch_on else R.string.torch_off)
          },
        state,
        style,
      )
    }

    @Composable
    fun CameraToggle(
      recording: Boolean,
      busy: Boolean,
      onToggle: () -> Unit,
      modifier: Modifier = Modifier,
    ) {
      val asset = IconAsset.CommonCamera
      val svgText = resolveAssetText(asset)
      val style = rememberAssetStyle(asset)
      // Clicks are taken only while recording and not busy. While busy, the 24dp box keeps its
      // size and shows an 18dp spinner instead of the icon, so the row does not shift.
      Box(
        modifier = Modifier
          .size(24.dp)
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = recording && !busy,
            onClick = onToggle,
          ),
        contentAlignment = Alignment.Center,
      ) {
        if (busy) 
            {
            CircularProgressIndicator(
              modifier = Modifier.size(18.dp),
              strokeWidth = 2.dp,
            )
          }
         else 
            {
            SvgImage(
              svgText,
              Modifier.size(24.dp),
              palette = style,
            )
          }
      }
    }
  }
}
