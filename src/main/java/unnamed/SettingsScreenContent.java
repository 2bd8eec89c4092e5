package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class SettingsScreenContent implements ThreeArgFunction {

   // 0: settings page sections, 1: task list content
   public final byte mode;
   public final Object title;
   public final Object body;
   public final Object palette;
   public final Object navigator;
   public final AppSettings settings;
   public final Object onBack;
   public final Object onSelect;
   public final Function1 primaryAction;
   public final Function1 secondaryAction;
   public final Object scope;
   public final Object date;
   public final Object locale;
   public final Function header;
   public final Function footer;

   /**
    * Mode 0 layout: title holds the LimitedCallback, body the Function0, settings the AppSettings,
    * scope the WrapperSpec, date the LocalDate and locale the Locale. The Function1 arguments fill
    * palette, navigator, onBack, onSelect, primaryAction, secondaryAction, header and footer.
    */
   public SettingsScreenContent(LimitedCallback paywallState, Function0 showPaywall, AppSettings syncViewModel, Function1 backupViewModel, Function1 onManageCategories, Function1 onAppIconVariantSelected, WrapperSpec appIcon, Function1 appIconVariants, Function1 onFeedSelected, Function1 onCear, LocalDate onCreateFeed, Locale feedMergeState, Function1 feedDateFormatOptions, Function1 feedDateFormatPattern) {
      this.mode = 0;
      this.title = paywallState;
      this.body = showPaywall;
      this.settings = syncViewModel;
      this.primaryAction = backupViewModel;
      this.secondaryAction = onManageCategories;
      this.palette = onAppIconVariantSelected;
      this.scope = appIcon;
      this.navigator = appIconVariants;
      this.onBack = onFeedSelected;
      this.onSelect = onCear;
      this.date = onCreateFeed;
      this.locale = feedMergeState;
      this.header = feedDateFormatOptions;
      this.footer = feedDateFormatPattern;
   }

   public SettingsScreenContent(TodoEntity display, CategoryState categories, Map categoryColors, Map selectedCategoryIds, AppSettings completedHandler, Long dragHandle, MutableState category, Function1 swipeConfigOverrides, ThreeArgFunction hapticsAvailable, Function2 repeatModeOptions, Function1 effectiveSettings, Function2 representative, TaskSection context, MutableState onBuiltInSelected) {
      this.mode = 1;
      this.title = display;
      this.body = categories;
      this.palette = categoryColors;
      this.navigator = selectedCategoryIds;
      this.settings = completedHandler;
      this.onBack = dragHandle;
      this.onSelect = category;
      this.primaryAction = swipeConfigOverrides;
      this.header = hapticsAvailable;
      this.footer = repeatModeOptions;
      this.secondaryAction = effectiveSettings;
      this.scope = representative;
      this.date = context;
      this.locale = onBuiltInSelected;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      // Any mode other than 0 falls to the default branch, which is where mode 1 is handled.
      switch (mode) {
         case 0: {
            LimitedCallback callback = (LimitedCallback)this.title;
            Function0 supplier = (Function0)this.body;
            Function1 palette = (Function1)this.palette;
            WrapperSpec scope = (WrapperSpec)this.scope;
            Function1 navigator = (Function1)this.navigator;
            Function1 onBack = (Function1)this.onBack;
            Function1 onSelect = (Function1)this.onSelect;
            LocalDate date = (LocalDate)this.date;
            Locale locale = (Locale)this.locale;
            Function1 header = (Function1)this.header;
            Function1 footer = (Function1)this.footer;
            RowScope rowScope = (RowScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            // getClass() only rejects a null RowScope; the scope is not used otherwise.
            rowScope.getClass();
            // For example, changed = 16 gives (16 & 17) == 16, which passes 0 and false; changed =
            // 17 passes 1 and true.
            if (composer.shouldCompose(1 & changed, (changed & 17) != 16)) {
               ComposableBase.settingsSection(StringRes.resolve("Sync & backup", composer), null, null, TaskLedgerUtils.rememberComposable(1513991278, new SyncBackupContent(callback, supplier, (byte) 16), composer), composer, 3072, 6);
               AppSettings settings = this.settings;
               ComposableBase.settingsSection(StringRes.resolve("Appearance", composer), null, null, TaskLedgerUtils.rememberComposable(-305971401, new SettingsScreenLambda(settings, this.primaryAction, this.secondaryAction, palette, scope, navigator), composer), composer, 3072, 6);
               ComposableBase.settingsSection(StringRes.resolve("Dates and times", composer), null, null, TaskLedgerUtils.rememberComposable(-244492104, new SettingsComposable(settings, onBack, onSelect, scope, date, locale, header, (byte) 2), composer), composer, 3072, 6);
               ComposableBase.settingsSection(StringRes.resolve("Todo", composer), null, null, TaskLedgerUtils.rememberComposable(-1606143719, new ComposableLambda2(scope, settings, footer, (byte) 10), composer), composer, 3072, 6);
            } else {
               composer.skipToEnd();
            }

            return unit;
         }
         default: {
            TodoEntity clock = (TodoEntity)this.title;
            CategoryState categoryState = (CategoryState)this.body;
            Map categoryColors = (Map)this.palette;
            Map selectedCategoryIds = (Map)this.navigator;
            Long dragHandle = (Long)this.onBack;
            MutableState category = (MutableState)this.onSelect;
            ThreeArgFunction header = (ThreeArgFunction)this.header;
            Function2 footer = (Function2)this.footer;
            Function2 scope = (Function2)this.scope;
            TaskSection section = (TaskSection)this.date;
            MutableState selection = (MutableState)this.locale;
            ColumnScope columnScope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            columnScope.getClass();
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               TaskListScreen.taskList(categoryState, categoryColors, selectedCategoryIds, this.settings, dragHandle, category, this.primaryAction, header, footer, this.secondaryAction, scope, section, selection, clock, true, 0, composer, 48, 4);
            } else {
               composer.skipToEnd();
            }

            return unit;
         }
      }
   }
}
