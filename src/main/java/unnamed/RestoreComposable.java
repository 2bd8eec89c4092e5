/*
 * Composable row content with three layouts, selected by a kind byte that each constructor fixes.
 * The five Object fields change meaning with the kind. Kind 0 lists daily backup copies as cards
 * with a relative day label, an empty message and an optional undo card. Kind 1 lists saved
 * attachments and then pending files. Kind 2 lays out an icon, a title and subtitle column, and a
 * badge inside a scaffold. Each kind runs only when shouldExecute allows it, and every branch
 * opens and closes its own groups so group structure matches across recompositions.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestoreComposable implements ThreeArgFunction {
   public final byte kind;
   public final Object firstArg;
   public final Object secondArg;
   public final boolean flag;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;

   /**
    * Fields are not filled in name order: here thirdArg holds the restore callback and fourthArg
    * holds the language filter.
    */
   public RestoreComposable(final DailyBackupsUiState firstArg, final LocalDate secondArg, final FilterState fourthArg, final Function1 thirdArg, final boolean flag, final Function0 fifthArg) {
      this.kind = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.thirdArg = thirdArg;
      this.flag = flag;
      this.fifthArg = fifthArg;
   }

   /**
    * For kind 1, firstArg holds the pending file URIs, secondArg the attachments state, thirdArg
    * the click handler, fourthArg the row action handler and fifthArg the pending-files state.
    */
   public RestoreComposable(final ArrayList firstArg, final SearchQueryState secondArg, final boolean flag, final Function1 thirdArg, final Function1 fourthArg, final MutableState fifthArg) {
      this.kind = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flag = flag;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   /**
    * For kind 2, secondArg is the title, fourthArg the subtitle, thirdArg the badge text and
    * fifthArg the click handler.
    */
   public RestoreComposable(final ImageVector firstArg, final Function0 fifthArg, final boolean flag, final String secondArg, final String fourthArg, final String thirdArg) {
      this.kind = 2;
      this.firstArg = firstArg;
      this.fifthArg = fifthArg;
      this.flag = flag;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(final Object firstArg, final Object secondArg, final Object thirdArg) {
      byte kind = this.kind;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            DailyBackupsUiState state = (DailyBackupsUiState) this.firstArg;
            LocalDate today = (LocalDate) this.secondArg;
            FilterState language = (FilterState) this.fourthArg;
            Function1 onRestore = (Function1) this.thirdArg;
            Function0 onUndo = (Function0) this.fifthArg;
            RowScope scope = (RowScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = (Integer) thirdArg;
            scope.getClass();
            // When shouldExecute refuses, the earlier output is kept by skipping to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Both branches open and close one group with distinct keys, so an empty list and a
               // filled one occupy different groups.
               if (state.copies.isEmpty()) {
                  composer.startReplaceableGroup(1836492770);
                  ChannelKt.drawLabeledIcon(StringRes.stringResource("No copies yet", composer), null, null,
                        StringRes.stringResource("The first copy is made tomorrow.", composer), composer, 0, 22);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1836684009);
                  composer.endGroup(false);
               }
               composer.startReplaceableGroup(1998911805);
               Iterator iterator = state.copies.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index turns negative only after int overflow, which throwIndexOverflow
                  // reports.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  DailyCopy copy = (DailyCopy) item;
                  // A spacer goes before every card except the first, and each branch still opens
                  // exactly one group.
                  if (index > 0) {
                     composer.startReplaceableGroup(-1230590318);
                     ComposableBase.verticalSpacer(0, composer);
                  } else {
                     composer.startReplaceableGroup(506421184);
                  }
                  composer.endGroup(false);
                  LocalDate date = copy.date;
                  DateFormatOption dateFormat = state.dateFormat;
                  today.getClass();
                  dateFormat.getClass();
                  language.getClass();
                  Locale locale = StringRes.localeOf(language);
                  // Counts whole days from the copy's date to today. A count of 1 gives the
                  // localized "Yesterday" and 2 gives a per-language phrase. Any other count,
                  // including 0 or a future date, gives the full weekday name in the language's
                  // locale.
                  long daysAgo = ChronoUnit.DAYS.between(date, today);
                  String dayLabel;
                  if (daysAgo == 1L) {
                     dayLabel = StringRes.localizedString("Yesterday", language);
                  } else if (daysAgo == 2L) {
                     // Language ordinal 0 gets the English phrase and ordinal 1 gets a fixed
                     // escaped string. Any other ordinal reports an unmatched when branch and
                     // returns null.
                     int ordinal = language.ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           ErrorHandler2.noWhenBranchMatched();
                           return null;
                        }
                        dayLabel = "\u524d\u5929";
                     } else {
                        dayLabel = "2 days ago";
                     }
                  } else {
                     dayLabel = date.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
                  }
                  // The card title joins the day label and the date, formatted with the state's
                  // date format, using a separator. The card color comes from the copy, and the
                  // card's trailing content gets the restore callback, the copy and the flag.
                  ComposableBase.renderCard(dayLabel + " \u00b7 " + WorkTypeConverters.formatDate(date, dateFormat, locale), null,
                        ColorUtil.toColor(copy.color), 0L, null, false, false, null,
                        CloseableUtil.rememberComposableLambda(-817115647, new CopyRowContent(onRestore, copy, flag, (byte) 1), composer),
                        composer, 100663296, 250);
                  index = nextIndex;
               }
               composer.endGroup(false);
               // The undo card follows, after a spacer, only when the state allows undo; the flag
               // also goes to its content.
               if (state.canUndo) {
                  composer.startReplaceableGroup(1837205491);
                  ComposableBase.verticalSpacer(0, composer);
                  ComposableBase.renderCard(StringRes.stringResource("Undo the last restore", composer), null,
                        StringRes.stringResource("Puts back the data from right before you restored a daily copy.", composer), 0L,
                        null, false, false, null,
                        CloseableUtil.rememberComposableLambda(1454420520, new UndoRowContent((byte) 3, onUndo, flag), composer),
                        composer, 100663296, 250);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1837687913);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ArrayList pendingFiles = (ArrayList) this.firstArg;
            SearchQueryState attachments = (SearchQueryState) this.secondArg;
            Function1 clickHandler = (Function1) this.thirdArg;
            Function1 actionHandler = (Function1) this.fourthArg;
            MutableState pendingState = (MutableState) this.fifthArg;
            RowScope scope = (RowScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = (Integer) thirdArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.startReplaceableGroup(2074488609);
               // Saved attachments are read from the state's current value and shown by their
               // original name.
               for (AttachmentEntity attachment : (List<AttachmentEntity>) attachments.getValue()) {
                  String name = attachment.originalName;
                  Function0 onClick;
                  // When flag is set, rows get no click handler. Otherwise a CallbackTask is
                  // remembered and rebuilt only when the click handler or the attachment changes,
                  // or when the slot still holds EmptyKey.INSTANCE.
                  if (flag) {
                     composer.startReplaceableGroup(1963591297);
                     composer.endGroup(false);
                     onClick = null;
                  } else {
                     composer.startReplaceableGroup(1963603078);
                     boolean invalid = composer.changed(clickHandler) | composer.changedInstance(attachment);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == EmptyKey.INSTANCE) {
                        remembered = new CallbackTask(clickHandler, attachment, (byte) 0);
                        composer.updateRememberedValue(remembered);
                     }
                     onClick = (Function0) remembered;
                     composer.endGroup(false);
                  }
                  String openLabel = StringRes.stringResource("Open", composer);
                  ChannelKt.drawListRow(name, null, null, 0L, null,
                        CloseableUtil.rememberComposableLambda(-979113928, new AttachmentRowContent(actionHandler, attachment, flag, (byte) 2), composer),
                        null, 0L, false, false, 1, onClick, openLabel, null, composer, 196608, 6, 9182);
               }
               composer.endGroup(false);
               // Pending file URIs follow the attachments. A URI with no last path segment is
               // labelled "Selected file", and the other branch opens and closes its own empty
               // group.
               int size = pendingFiles.size();
               int position = 0;
               while (position < size) {
                  Object item = pendingFiles.get(position);
                  position++;
                  Uri uri = (Uri) item;
                  String lastPathSegment = uri.getLastPathSegment();
                  if (lastPathSegment == null) {
                     lastPathSegment = HashKt.stringInGroup(composer, 458601601, "Selected file", composer, false);
                  } else {
                     composer.startReplaceableGroup(458600888);
                     composer.endGroup(false);
                  }
                  // Pending rows have no click handler, and their trailing content gets the
                  // pending state, the URI and the flag.
                  ChannelKt.drawListRow(lastPathSegment, null, StringRes.stringResource("Added when you save", composer), 0L, null,
                        CloseableUtil.rememberComposableLambda(-1429204249, new ComposeContentLambda4(pendingState, uri, flag, lastPathSegment), composer),
                        null, 0L, false, false, 1, null, null, null, composer, 196608, 6, 15322);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ImageVector icon = (ImageVector) this.firstArg;
            Function0 onClick = (Function0) this.fifthArg;
            String title = (String) this.secondArg;
            String subtitle = (String) this.fourthArg;
            String badgeText = (String) this.thirdArg;
            RowScope scope = (RowScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = (Integer) thirdArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The row node is emitted by hand. The policy, locals and key hash are computed
               // first; then a node is created while inserting or reused, and its policy, locals,
               // key hash and modifier are set.
               VerticalAlignment alignment = JobKey.rowAlignment;
               RowPolicy rowPolicy = StateProvider.measurePolicy(StateBase.defaultArrangement, alignment, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               ContextHolder2 rowLocals = composer.currentCompositionLocalMap();
               Modifier4 rowModifier = ComposeSnapshotProfileUtils.applyModifierWithScope(composer, DensityHolder.empty);
               ApplierHolder.applier.getClass();
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               ah0 factory = NodeFactories.layoutNode;
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = JobKey.setMeasurePolicy;
               WorkSpecIds.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = JobKey.setLocalMap;
               WorkSpecIds.set(setLocalMap, composer, rowLocals);
               Integer rowKeyHash = rowHash;
               NodeSetter setKeyHash = JobKey.setKeyHash;
               WorkSpecIds.set(setKeyHash, composer, rowKeyHash);
               WorkSpecIds.endNode(composer);
               NodeSetter setModifier = JobKey.setModifier;
               WorkSpecIds.set(setModifier, composer, rowModifier);
               ChannelKt.drawBadge(icon, null, 0L, 0.0F, composer, 0, 14);
               // The text column is built the same way as a second node, with its own measure
               // policy, locals, key hash and modifier, and it reuses the row's setters and
               // factory.
               Modifier4 columnLayout = PaddingUtil.paddingAll(new Fill(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
               ScrollStateProvider columnPolicy = ScrollStateProviders.create(new BorderSpec(2.0F, true, new Logger((byte) 2)), JobKey.columnAlignment, composer, 6);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               ContextHolder2 columnLocals = composer.currentCompositionLocalMap();
               Modifier4 columnModifier = ComposeSnapshotProfileUtils.applyModifierWithScope(composer, columnLayout);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               WorkSpecIds.set(setMeasurePolicy, composer, columnPolicy);
               WorkSpecIds.set(setLocalMap, composer, columnLocals);
               HashKt.setHash(columnHash, composer, setKeyHash, composer);
               WorkSpecIds.set(setModifier, composer, columnModifier);
               ContextKey themeKey = LocalRegistry.key;
               // The title uses the theme's primary text style; the subtitle uses the secondary
               // style and the color scheme's muted color.
               DiaryComponents.Label(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((ThemeConfig) composer.consume(themeKey)).primaryText, composer, 0, 0, 131070);
               TextStyleSpec subtitleStyle = ((ThemeConfig) composer.consume(themeKey)).secondaryText;
               DiaryComponents.Label(subtitle, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).mutedColor, 0L, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
               // This endGroup(true) closes the column node. The final one closes the row after
               // the scaffold, so the scaffold is composed within the row.
               composer.endGroup(true);
               ComposableBlock badge = CloseableUtil.rememberComposableLambda(1595918552, new EmptyStateLambda(badgeText, (byte) 7), composer);
               // The scaffold gets the click handler, the flag and a remembered lambda that draws
               // the badge text.
               DatabaseTransactions.renderScaffold(onClick, null, this.flag, null, null, null, badge, composer, 805306368, 506);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
