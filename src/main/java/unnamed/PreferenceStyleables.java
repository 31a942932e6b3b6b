/*
 * Holds arrays of attribute resource IDs, in the form Android's styled-attribute lookups take, for
 * a set of preference widgets, plus INDEX_ constants naming the zero-based slot of single entries
 * in those arrays. Where an array mixes platform android.R.attr entries with library or app R.attr
 * entries, the platform ones come first, and the index numbering follows that layout. The static
 * initializer assigns every index first, then asks the coverage agent for its probes, then builds
 * the fifteen arrays.
 */
package unnamed;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class PreferenceStyleables {
   /**
    * Coverage flags for this class, created lazily by $jacocoInit; transient keeps them out of any
    * serialized form, and the shown code sets only slot 1.
    */
   public static transient boolean[] $jacocoData;

   // Positions of single attributes inside the attribute arrays declared below.
   public static final int INDEX_BACKGROUND_ANDROID_SELECTABLE_ITEM_BACKGROUND;

   /**
    * Slots in summaryStateAttrs, six entries: the platform summaryOn, summaryOff and
    * disableDependentsState sit at 0 to 2 and the app copies at 3 to 5. So
    * SUMMARY_STATE_SUMMARY_ON = 5 reads the app attribute, while android:summaryOn is at 0.
    */
   public static final int INDEX_SUMMARY_STATE_ANDROID_SUMMARY_ON;
   public static final int INDEX_SUMMARY_STATE_ANDROID_SUMMARY_OFF;
   public static final int INDEX_SUMMARY_STATE_ANDROID_DISABLE_DEPENDENTS_STATE;
   public static final int INDEX_SUMMARY_STATE_DISABLE_DEPENDENTS_STATE;
   public static final int INDEX_SUMMARY_STATE_SUMMARY_OFF;
   public static final int INDEX_SUMMARY_STATE_SUMMARY_ON;

   /**
    * Slots in dialogPreferenceAttrs, twelve entries: six platform attributes at 0 to 5, then the
    * app attributes in alphabetical order at 6 to 11. The two halves list the same names in
    * different orders, so they cannot be paired by a fixed offset: ANDROID_DIALOG_TITLE is 0 but
    * DIALOG_TITLE is 9, not 6.
    */
   public static final int INDEX_DIALOG_ANDROID_DIALOG_TITLE;
   public static final int INDEX_DIALOG_ANDROID_DIALOG_MESSAGE;
   public static final int INDEX_DIALOG_ANDROID_DIALOG_ICON;
   public static final int INDEX_DIALOG_ANDROID_POSITIVE_BUTTON_TEXT;
   public static final int INDEX_DIALOG_ANDROID_NEGATIVE_BUTTON_TEXT;
   public static final int INDEX_DIALOG_ANDROID_DIALOG_LAYOUT;
   public static final int INDEX_DIALOG_DIALOG_ICON;
   public static final int INDEX_DIALOG_DIALOG_LAYOUT;
   public static final int INDEX_DIALOG_DIALOG_MESSAGE;
   public static final int INDEX_DIALOG_DIALOG_TITLE;
   public static final int INDEX_DIALOG_NEGATIVE_BUTTON_TEXT;
   public static final int INDEX_DIALOG_POSITIVE_BUTTON_TEXT;

   /**
    * The single slot of useSimpleSummaryProviderAttrs, a one-entry array.
    */
   public static final int INDEX_SIMPLE_SUMMARY_USE_SIMPLE_SUMMARY_PROVIDER;

   /**
    * Slots in entryAttrs, five entries; its first four match entryListAttrs in content and order,
    * so indices 0 to 3 agree between the two groups and only USE_SIMPLE_SUMMARY_PROVIDER at 4 has
    * no counterpart.
    */
   public static final int INDEX_ENTRY_ANDROID_ENTRIES;
   public static final int INDEX_ENTRY_ANDROID_ENTRY_VALUES;
   public static final int INDEX_ENTRY_ENTRIES;
   public static final int INDEX_ENTRY_ENTRY_VALUES;
   public static final int INDEX_ENTRY_USE_SIMPLE_SUMMARY_PROVIDER;

   /**
    * Slots in entryListAttrs, four entries, platform pair first.
    */
   public static final int INDEX_ENTRY_LIST_ANDROID_ENTRIES;
   public static final int INDEX_ENTRY_LIST_ANDROID_ENTRY_VALUES;
   public static final int INDEX_ENTRY_LIST_ENTRIES;
   public static final int INDEX_ENTRY_LIST_ENTRY_VALUES;

   /**
    * Slots in preferenceAttrs, the largest array at 36 entries: 0 to 15 are platform attributes
    * and 16 to 35 library or app attributes, so 35 is the highest valid index. The halves use
    * different orders, so ANDROID_ICON is 0 while ICON is 23; ALLOW_DIVIDER_ABOVE,
    * ALLOW_DIVIDER_BELOW, ENABLE_COPYING and IS_PREFERENCE_VISIBLE exist only in the second half.
    */
   public static final int INDEX_PREFERENCE_ANDROID_ICON;
   public static final int INDEX_PREFERENCE_ANDROID_PERSISTENT;
   public static final int INDEX_PREFERENCE_ANDROID_ENABLED;
   public static final int INDEX_PREFERENCE_ANDROID_LAYOUT;
   public static final int INDEX_PREFERENCE_ANDROID_TITLE;
   public static final int INDEX_PREFERENCE_ANDROID_SELECTABLE;
   public static final int INDEX_PREFERENCE_ANDROID_KEY;
   public static final int INDEX_PREFERENCE_ANDROID_SUMMARY;
   public static final int INDEX_PREFERENCE_ANDROID_ORDER;
   public static final int INDEX_PREFERENCE_ANDROID_WIDGET_LAYOUT;
   public static final int INDEX_PREFERENCE_ANDROID_DEPENDENCY;
   public static final int INDEX_PREFERENCE_ANDROID_DEFAULT_VALUE;
   public static final int INDEX_PREFERENCE_ANDROID_SHOULD_DISABLE_VIEW;
   public static final int INDEX_PREFERENCE_ANDROID_FRAGMENT;
   public static final int INDEX_PREFERENCE_ANDROID_SINGLE_LINE_TITLE;
   public static final int INDEX_PREFERENCE_ANDROID_ICON_SPACE_RESERVED;
   public static final int INDEX_PREFERENCE_ALLOW_DIVIDER_ABOVE;
   public static final int INDEX_PREFERENCE_ALLOW_DIVIDER_BELOW;
   public static final int INDEX_PREFERENCE_DEFAULT_VALUE;
   public static final int INDEX_PREFERENCE_DEPENDENCY;
   public static final int INDEX_PREFERENCE_ENABLE_COPYING;
   public static final int INDEX_PREFERENCE_ENABLED;
   public static final int INDEX_PREFERENCE_FRAGMENT;
   public static final int INDEX_PREFERENCE_ICON;
   public static final int INDEX_PREFERENCE_ICON_SPACE_RESERVED;
   public static final int INDEX_PREFERENCE_IS_PREFERENCE_VISIBLE;
   public static final int INDEX_PREFERENCE_KEY;
   public static final int INDEX_PREFERENCE_LAYOUT;
   public static final int INDEX_PREFERENCE_ORDER;
   public static final int INDEX_PREFERENCE_PERSISTENT;
   public static final int INDEX_PREFERENCE_SELECTABLE;
   public static final int INDEX_PREFERENCE_SHOULD_DISABLE_VIEW;
   public static final int INDEX_PREFERENCE_SINGLE_LINE_TITLE;
   public static final int INDEX_PREFERENCE_SUMMARY;
   public static final int INDEX_PREFERENCE_TITLE;
   public static final int INDEX_PREFERENCE_WIDGET_LAYOUT;

   /**
    * Slots in dividerAttrs; the DIVIDER_AFTER_LAST_ITEM group below carries the same four values
    * because dividerAfterLastItemAttrs lists the same attributes in the same order.
    */
   public static final int INDEX_DIVIDER_ANDROID_LAYOUT;
   public static final int INDEX_DIVIDER_ANDROID_DIVIDER;
   public static final int INDEX_DIVIDER_ANDROID_DIVIDER_HEIGHT;
   public static final int INDEX_DIVIDER_ALLOW_DIVIDER_AFTER_LAST_ITEM;

   /**
    * Slots in dividerAfterLastItemAttrs, kept equal to the DIVIDER group for the reason above.
    */
   public static final int INDEX_DIVIDER_AFTER_LAST_ITEM_ANDROID_LAYOUT;
   public static final int INDEX_DIVIDER_AFTER_LAST_ITEM_ANDROID_DIVIDER;
   public static final int INDEX_DIVIDER_AFTER_LAST_ITEM_ANDROID_DIVIDER_HEIGHT;
   public static final int INDEX_DIVIDER_AFTER_LAST_ITEM_ALLOW_DIVIDER_AFTER_LAST_ITEM;

   /**
    * Slots in orderingAttrs start at 1: position 0 holds android:orderingFromXml, which has no
    * constant here, so ORDERING_FROM_XML = 2 points at the app attribute, not the platform one.
    */
   public static final int INDEX_ORDERING_INITIAL_EXPANDED_CHILDREN_COUNT;
   public static final int INDEX_ORDERING_ORDERING_FROM_XML;

   /**
    * Slots in maxSizeAttrs: positions 0 and 1 are platform maxWidth and maxHeight with no
    * constants. MAX_HEIGHT = 2 and MAX_WIDTH = 3 both refer to the app attributes, whose order is
    * the reverse of the platform pair.
    */
   public static final int INDEX_MAX_SIZE_MAX_HEIGHT;
   public static final int INDEX_MAX_SIZE_MAX_WIDTH;

   /**
    * Slots in seekBarAttrs begin at 1 because position 0 holds android:layout, which has no
    * constant; ANDROID_MAX = 1 is the platform max and 2 to 6 are the app attributes.
    */
   public static final int INDEX_SEEK_BAR_ANDROID_MAX;
   public static final int INDEX_SEEK_BAR_ADJUSTABLE;
   public static final int INDEX_SEEK_BAR_MIN;
   public static final int INDEX_SEEK_BAR_SEEK_BAR_INCREMENT;
   public static final int INDEX_SEEK_BAR_SHOW_SEEK_BAR_VALUE;
   public static final int INDEX_SEEK_BAR_UPDATES_CONTINUOUSLY;

   /**
    * Slots in switchPreferenceAttrs: five platform attributes at 0 to 4, five app attributes at 5
    * to 9 in alphabetical order, so ANDROID_SWITCH_TEXT_ON is 3 while SWITCH_TEXT_ON is 9.
    */
   public static final int INDEX_SWITCH_ANDROID_SUMMARY_ON;
   public static final int INDEX_SWITCH_ANDROID_SUMMARY_OFF;
   public static final int INDEX_SWITCH_ANDROID_DISABLE_DEPENDENTS_STATE;
   public static final int INDEX_SWITCH_ANDROID_SWITCH_TEXT_ON;
   public static final int INDEX_SWITCH_ANDROID_SWITCH_TEXT_OFF;
   public static final int INDEX_SWITCH_DISABLE_DEPENDENTS_STATE;
   public static final int INDEX_SWITCH_SUMMARY_OFF;
   public static final int INDEX_SWITCH_SUMMARY_ON;
   public static final int INDEX_SWITCH_SWITCH_TEXT_OFF;
   public static final int INDEX_SWITCH_SWITCH_TEXT_ON;

   /**
    * Same values as the SWITCH group, since switchTextAttrs repeats switchPreferenceAttrs entry
    * for entry; editing one array without the other leaves one of these groups pointing at the
    * wrong attributes.
    */
   public static final int INDEX_SWITCH_TEXT_ANDROID_SUMMARY_ON;
   public static final int INDEX_SWITCH_TEXT_ANDROID_SUMMARY_OFF;
   public static final int INDEX_SWITCH_TEXT_ANDROID_DISABLE_DEPENDENTS_STATE;
   public static final int INDEX_SWITCH_TEXT_ANDROID_SWITCH_TEXT_ON;
   public static final int INDEX_SWITCH_TEXT_ANDROID_SWITCH_TEXT_OFF;
   public static final int INDEX_SWITCH_TEXT_DISABLE_DEPENDENTS_STATE;
   public static final int INDEX_SWITCH_TEXT_SUMMARY_OFF;
   public static final int INDEX_SWITCH_TEXT_SUMMARY_ON;
   public static final int INDEX_SWITCH_TEXT_SWITCH_TEXT_OFF;
   public static final int INDEX_SWITCH_TEXT_SWITCH_TEXT_ON;

   /**
    * Platform selectableItemBackground at position 0 and a second library's attribute of the same
    * name at 1; only position 0 has an index constant.
    */
   public static final int[] selectableItemBackgroundAttrs;
   /**
    * Six entries; see the SUMMARY_STATE indices.
    */
   public static final int[] summaryStateAttrs;
   /**
    * Twelve entries; see the DIALOG indices.
    */
   public static final int[] dialogPreferenceAttrs;
   public static final int[] useSimpleSummaryProviderAttrs;
   public static final int[] entryAttrs;
   public static final int[] entryListAttrs;
   public static final int[] preferenceAttrs;
   public static final int[] dividerAttrs;
   /**
    * Its contents match dividerAttrs, but it is a separate array object, so a write into one
    * leaves the other unchanged.
    */
   public static final int[] dividerAfterLastItemAttrs;
   public static final int[] orderingAttrs;
   public static final int[] maxSizeAttrs;
   /**
    * Seventeen style attributes, all from the app-level R class; no INDEX_ group is declared for
    * this array, so any reader addresses its slots by raw position.
    */
   public static final int[] preferenceStyleAttrs;
   public static final int[] seekBarAttrs;
   public static final int[] switchPreferenceAttrs;
   /**
    * A separate array with the same contents as switchPreferenceAttrs, in the same order.
    */
   public static final int[] switchTextAttrs;

   static {
      // The indices are assigned here rather than at declaration, so they are not compile-time
      // constants. They are read at run time once this initializer has run, and they cannot serve
      // as switch case labels.
      INDEX_BACKGROUND_ANDROID_SELECTABLE_ITEM_BACKGROUND = 0;

      INDEX_SUMMARY_STATE_ANDROID_SUMMARY_ON = 0;
      INDEX_SUMMARY_STATE_ANDROID_SUMMARY_OFF = 1;
      INDEX_SUMMARY_STATE_ANDROID_DISABLE_DEPENDENTS_STATE = 2;
      INDEX_SUMMARY_STATE_DISABLE_DEPENDENTS_STATE = 3;
      INDEX_SUMMARY_STATE_SUMMARY_OFF = 4;
      INDEX_SUMMARY_STATE_SUMMARY_ON = 5;

      INDEX_DIALOG_ANDROID_DIALOG_TITLE = 0;
      INDEX_DIALOG_ANDROID_DIALOG_MESSAGE = 1;
      INDEX_DIALOG_ANDROID_DIALOG_ICON = 2;
      INDEX_DIALOG_ANDROID_POSITIVE_BUTTON_TEXT = 3;
      INDEX_DIALOG_ANDROID_NEGATIVE_BUTTON_TEXT = 4;
      INDEX_DIALOG_ANDROID_DIALOG_LAYOUT = 5;
      INDEX_DIALOG_DIALOG_ICON = 6;
      INDEX_DIALOG_DIALOG_LAYOUT = 7;
      INDEX_DIALOG_DIALOG_MESSAGE = 8;
      INDEX_DIALOG_DIALOG_TITLE = 9;
      INDEX_DIALOG_NEGATIVE_BUTTON_TEXT = 10;
      INDEX_DIALOG_POSITIVE_BUTTON_TEXT = 11;

      INDEX_SIMPLE_SUMMARY_USE_SIMPLE_SUMMARY_PROVIDER = 0;

      INDEX_ENTRY_ANDROID_ENTRIES = 0;
      INDEX_ENTRY_ANDROID_ENTRY_VALUES = 1;
      INDEX_ENTRY_ENTRIES = 2;
      INDEX_ENTRY_ENTRY_VALUES = 3;
      INDEX_ENTRY_USE_SIMPLE_SUMMARY_PROVIDER = 4;

      INDEX_ENTRY_LIST_ANDROID_ENTRIES = 0;
      INDEX_ENTRY_LIST_ANDROID_ENTRY_VALUES = 1;
      INDEX_ENTRY_LIST_ENTRIES = 2;
      INDEX_ENTRY_LIST_ENTRY_VALUES = 3;

      // Each value must equal the position of its attribute in preferenceAttrs; inserting an entry
      // in the middle of that array moves every later slot by one. For example, a new entry at 16
      // would leave ALLOW_DIVIDER_ABOVE reading allowDividerBelow.
      INDEX_PREFERENCE_ANDROID_ICON = 0;
      INDEX_PREFERENCE_ANDROID_PERSISTENT = 1;
      INDEX_PREFERENCE_ANDROID_ENABLED = 2;
      INDEX_PREFERENCE_ANDROID_LAYOUT = 3;
      INDEX_PREFERENCE_ANDROID_TITLE = 4;
      INDEX_PREFERENCE_ANDROID_SELECTABLE = 5;
      INDEX_PREFERENCE_ANDROID_KEY = 6;
      INDEX_PREFERENCE_ANDROID_SUMMARY = 7;
      INDEX_PREFERENCE_ANDROID_ORDER = 8;
      INDEX_PREFERENCE_ANDROID_WIDGET_LAYOUT = 9;
      INDEX_PREFERENCE_ANDROID_DEPENDENCY = 10;
      INDEX_PREFERENCE_ANDROID_DEFAULT_VALUE = 11;
      INDEX_PREFERENCE_ANDROID_SHOULD_DISABLE_VIEW = 12;
      INDEX_PREFERENCE_ANDROID_FRAGMENT = 13;
      INDEX_PREFERENCE_ANDROID_SINGLE_LINE_TITLE = 14;
      INDEX_PREFERENCE_ANDROID_ICON_SPACE_RESERVED = 15;
      // From here on the slots address the non-platform half of preferenceAttrs, which starts
      // right after the sixteen platform entries.
      INDEX_PREFERENCE_ALLOW_DIVIDER_ABOVE = 16;
      INDEX_PREFERENCE_ALLOW_DIVIDER_BELOW = 17;
      INDEX_PREFERENCE_DEFAULT_VALUE = 18;
      INDEX_PREFERENCE_DEPENDENCY = 19;
      INDEX_PREFERENCE_ENABLE_COPYING = 20;
      INDEX_PREFERENCE_ENABLED = 21;
      INDEX_PREFERENCE_FRAGMENT = 22;
      INDEX_PREFERENCE_ICON = 23;
      INDEX_PREFERENCE_ICON_SPACE_RESERVED = 24;
      INDEX_PREFERENCE_IS_PREFERENCE_VISIBLE = 25;
      INDEX_PREFERENCE_KEY = 26;
      INDEX_PREFERENCE_LAYOUT = 27;
      INDEX_PREFERENCE_ORDER = 28;
      INDEX_PREFERENCE_PERSISTENT = 29;
      INDEX_PREFERENCE_SELECTABLE = 30;
      INDEX_PREFERENCE_SHOULD_DISABLE_VIEW = 31;
      INDEX_PREFERENCE_SINGLE_LINE_TITLE = 32;
      INDEX_PREFERENCE_SUMMARY = 33;
      INDEX_PREFERENCE_TITLE = 34;
      INDEX_PREFERENCE_WIDGET_LAYOUT = 35;

      INDEX_DIVIDER_ANDROID_LAYOUT = 0;
      INDEX_DIVIDER_ANDROID_DIVIDER = 1;
      INDEX_DIVIDER_ANDROID_DIVIDER_HEIGHT = 2;
      INDEX_DIVIDER_ALLOW_DIVIDER_AFTER_LAST_ITEM = 3;

      INDEX_DIVIDER_AFTER_LAST_ITEM_ANDROID_LAYOUT = 0;
      INDEX_DIVIDER_AFTER_LAST_ITEM_ANDROID_DIVIDER = 1;
      INDEX_DIVIDER_AFTER_LAST_ITEM_ANDROID_DIVIDER_HEIGHT = 2;
      INDEX_DIVIDER_AFTER_LAST_ITEM_ALLOW_DIVIDER_AFTER_LAST_ITEM = 3;

      INDEX_ORDERING_INITIAL_EXPANDED_CHILDREN_COUNT = 1;
      INDEX_ORDERING_ORDERING_FROM_XML = 2;

      INDEX_MAX_SIZE_MAX_HEIGHT = 2;
      INDEX_MAX_SIZE_MAX_WIDTH = 3;

      INDEX_SEEK_BAR_ANDROID_MAX = 1;
      INDEX_SEEK_BAR_ADJUSTABLE = 2;
      INDEX_SEEK_BAR_MIN = 3;
      INDEX_SEEK_BAR_SEEK_BAR_INCREMENT = 4;
      INDEX_SEEK_BAR_SHOW_SEEK_BAR_VALUE = 5;
      INDEX_SEEK_BAR_UPDATES_CONTINUOUSLY = 6;

      INDEX_SWITCH_ANDROID_SUMMARY_ON = 0;
      INDEX_SWITCH_ANDROID_SUMMARY_OFF = 1;
      INDEX_SWITCH_ANDROID_DISABLE_DEPENDENTS_STATE = 2;
      INDEX_SWITCH_ANDROID_SWITCH_TEXT_ON = 3;
      INDEX_SWITCH_ANDROID_SWITCH_TEXT_OFF = 4;
      INDEX_SWITCH_DISABLE_DEPENDENTS_STATE = 5;
      INDEX_SWITCH_SUMMARY_OFF = 6;
      INDEX_SWITCH_SUMMARY_ON = 7;
      INDEX_SWITCH_SWITCH_TEXT_OFF = 8;
      INDEX_SWITCH_SWITCH_TEXT_ON = 9;

      INDEX_SWITCH_TEXT_ANDROID_SUMMARY_ON = 0;
      INDEX_SWITCH_TEXT_ANDROID_SUMMARY_OFF = 1;
      INDEX_SWITCH_TEXT_ANDROID_DISABLE_DEPENDENTS_STATE = 2;
      INDEX_SWITCH_TEXT_ANDROID_SWITCH_TEXT_ON = 3;
      INDEX_SWITCH_TEXT_ANDROID_SWITCH_TEXT_OFF = 4;
      INDEX_SWITCH_TEXT_DISABLE_DEPENDENTS_STATE = 5;
      INDEX_SWITCH_TEXT_SUMMARY_OFF = 6;
      INDEX_SWITCH_TEXT_SUMMARY_ON = 7;
      INDEX_SWITCH_TEXT_SWITCH_TEXT_OFF = 8;
      INDEX_SWITCH_TEXT_SWITCH_TEXT_ON = 9;

      // The probes are fetched after every index is assigned and before any array is built;
      // probes[1] is set only after all fifteen arrays exist, so it records that the initializer
      // reached its end.
      boolean[] probes = $jacocoInit();

      selectableItemBackgroundAttrs = new int[]{android.R.attr.selectableItemBackground,
              com.batch.android.R.attr.selectableItemBackground};
      summaryStateAttrs = new int[]{android.R.attr.summaryOn, android.R.attr.summaryOff,
              android.R.attr.disableDependentsState, com.taltanix.parionssport.debug.R.attr.disableDependentsState,
              com.taltanix.parionssport.debug.R.attr.summaryOff, com.taltanix.parionssport.debug.R.attr.summaryOn};
      dialogPreferenceAttrs = new int[]{android.R.attr.dialogTitle, android.R.attr.dialogMessage,
              android.R.attr.dialogIcon, android.R.attr.positiveButtonText, android.R.attr.negativeButtonText,
              android.R.attr.dialogLayout, com.taltanix.parionssport.debug.R.attr.dialogIcon,
              com.taltanix.parionssport.debug.R.attr.dialogLayout, com.taltanix.parionssport.debug.R.attr.dialogMessage,
              com.taltanix.parionssport.debug.R.attr.dialogTitle, com.taltanix.parionssport.debug.R.attr.negativeButtonText,
              com.taltanix.parionssport.debug.R.attr.positiveButtonText};
      useSimpleSummaryProviderAttrs = new int[]{com.taltanix.parionssport.debug.R.attr.useSimpleSummaryProvider};
      entryAttrs = new int[]{android.R.attr.entries, android.R.attr.entryValues,
              com.taltanix.parionssport.debug.R.attr.entries, com.taltanix.parionssport.debug.R.attr.entryValues,
              com.taltanix.parionssport.debug.R.attr.useSimpleSummaryProvider};
      entryListAttrs = new int[]{android.R.attr.entries, android.R.attr.entryValues,
              com.taltanix.parionssport.debug.R.attr.entries, com.taltanix.parionssport.debug.R.attr.entryValues};
      // Positions 23, 27 and 34 (icon, layout and title) come from a different library's R class
      // than the other non-platform entries, and INDEX_PREFERENCE_ICON, LAYOUT and TITLE address
      // them like any other slot.
      preferenceAttrs = new int[]{android.R.attr.icon, android.R.attr.persistent, android.R.attr.enabled,
              android.R.attr.layout, android.R.attr.title, android.R.attr.selectable, android.R.attr.key,
              android.R.attr.summary, android.R.attr.order, android.R.attr.widgetLayout, android.R.attr.dependency,
              android.R.attr.defaultValue, android.R.attr.shouldDisableView, android.R.attr.fragment,
              android.R.attr.singleLineTitle, android.R.attr.iconSpaceReserved,
              com.taltanix.parionssport.debug.R.attr.allowDividerAbove,
              com.taltanix.parionssport.debug.R.attr.allowDividerBelow, com.taltanix.parionssport.debug.R.attr.defaultValue,
              com.taltanix.parionssport.debug.R.attr.dependency, com.taltanix.parionssport.debug.R.attr.enableCopying,
              com.taltanix.parionssport.debug.R.attr.enabled, com.taltanix.parionssport.debug.R.attr.fragment,
              com.batch.android.R.attr.icon, com.taltanix.parionssport.debug.R.attr.iconSpaceReserved,
              com.taltanix.parionssport.debug.R.attr.isPreferenceVisible, com.taltanix.parionssport.debug.R.attr.key,
              com.batch.android.R.attr.layout, com.taltanix.parionssport.debug.R.attr.order,
              com.taltanix.parionssport.debug.R.attr.persistent, com.taltanix.parionssport.debug.R.attr.selectable,
              com.taltanix.parionssport.debug.R.attr.shouldDisableView,
              com.taltanix.parionssport.debug.R.attr.singleLineTitle, com.taltanix.parionssport.debug.R.attr.summary,
              com.batch.android.R.attr.title, com.taltanix.parionssport.debug.R.attr.widgetLayout};
      dividerAttrs = new int[]{android.R.attr.layout, android.R.attr.divider, android.R.attr.dividerHeight,
              com.taltanix.parionssport.debug.R.attr.allowDividerAfterLastItem};
      dividerAfterLastItemAttrs = new int[]{android.R.attr.layout, android.R.attr.divider,
              android.R.attr.dividerHeight, com.taltanix.parionssport.debug.R.attr.allowDividerAfterLastItem};
      orderingAttrs = new int[]{android.R.attr.orderingFromXml,
              com.taltanix.parionssport.debug.R.attr.initialExpandedChildrenCount,
              com.taltanix.parionssport.debug.R.attr.orderingFromXml};
      maxSizeAttrs = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight,
              com.taltanix.parionssport.debug.R.attr.maxHeight, com.taltanix.parionssport.debug.R.attr.maxWidth};
      // The order here is alphabetical by attribute name; with no index constants, a reader of
      // this array depends on that order directly.
      preferenceStyleAttrs = new int[]{com.taltanix.parionssport.debug.R.attr.checkBoxPreferenceStyle,
              com.taltanix.parionssport.debug.R.attr.dialogPreferenceStyle,
              com.taltanix.parionssport.debug.R.attr.dropdownPreferenceStyle,
              com.taltanix.parionssport.debug.R.attr.editTextPreferenceStyle,
              com.taltanix.parionssport.debug.R.attr.preferenceCategoryStyle,
              com.taltanix.parionssport.debug.R.attr.preferenceCategoryTitleTextAppearance,
              com.taltanix.parionssport.debug.R.attr.preferenceCategoryTitleTextColor,
              com.taltanix.parionssport.debug.R.attr.preferenceFragmentCompatStyle,
              com.taltanix.parionssport.debug.R.attr.preferenceFragmentListStyle,
              com.taltanix.parionssport.debug.R.attr.preferenceFragmentStyle,
              com.taltanix.parionssport.debug.R.attr.preferenceInformationStyle,
              com.taltanix.parionssport.debug.R.attr.preferenceScreenStyle,
              com.taltanix.parionssport.debug.R.attr.preferenceStyle, com.taltanix.parionssport.debug.R.attr.preferenceTheme,
              com.taltanix.parionssport.debug.R.attr.seekBarPreferenceStyle,
              com.taltanix.parionssport.debug.R.attr.switchPreferenceCompatStyle,
              com.taltanix.parionssport.debug.R.attr.switchPreferenceStyle};
      seekBarAttrs = new int[]{android.R.attr.layout, android.R.attr.max,
              com.taltanix.parionssport.debug.R.attr.adjustable, com.taltanix.parionssport.debug.R.attr.min,
              com.taltanix.parionssport.debug.R.attr.seekBarIncrement,
              com.taltanix.parionssport.debug.R.attr.showSeekBarValue,
              com.taltanix.parionssport.debug.R.attr.updatesContinuously};
      switchPreferenceAttrs = new int[]{android.R.attr.summaryOn, android.R.attr.summaryOff,
              android.R.attr.disableDependentsState, android.R.attr.switchTextOn, android.R.attr.switchTextOff,
              com.taltanix.parionssport.debug.R.attr.disableDependentsState, com.taltanix.parionssport.debug.R.attr.summaryOff,
              com.taltanix.parionssport.debug.R.attr.summaryOn, com.taltanix.parionssport.debug.R.attr.switchTextOff,
              com.taltanix.parionssport.debug.R.attr.switchTextOn};
      switchTextAttrs = new int[]{android.R.attr.summaryOn, android.R.attr.summaryOff,
              android.R.attr.disableDependentsState, android.R.attr.switchTextOn, android.R.attr.switchTextOff,
              com.taltanix.parionssport.debug.R.attr.disableDependentsState, com.taltanix.parionssport.debug.R.attr.summaryOff,
              com.taltanix.parionssport.debug.R.attr.summaryOn, com.taltanix.parionssport.debug.R.attr.switchTextOff,
              com.taltanix.parionssport.debug.R.attr.switchTextOn};
      // Marks the second of the two probes requested for this class.
      probes[1] = true;
   }

   // Fetches this class's coverage probes from the JaCoCo offline agent once and caches them.
   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      // Null only until the first call, which the static initializer makes, so later calls return
      // the cached array.
      if (probes == null) {
         // Coverage is recorded under the class name given in the string, with room for two
         // probes; the long identifies the class to the agent.
         probes = Offline.getProbes(-3214242281964358627L, "androidx/preference/R$styleable", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
