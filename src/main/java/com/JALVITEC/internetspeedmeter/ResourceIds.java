/*
 * Resource ids collected into static nested classes, so that other code names them through these
 * fields instead of R. Each field copies exactly one R field, and nothing is computed, stored at
 * run time or instantiated. The kind of each id follows the R section it is read from, not the
 * nested class it sits in, which matters when passing it to an API. Some resources are reachable
 * through more than one field, so those fields hold equal values.
 */
package com.JALVITEC.internetspeedmeter;

/** Resource ids of the app, grouped by the kind of use their callers make of them. */
public final class ResourceIds {
    /**
     * Theme attribute ids, not colours: MainActivity.resolveThemeAttr(context, attrId) resolves
     * one against the context's theme and returns the value's data, a colour for these two.
     */
    public static final class AttrIds {
        /**
         * R.attr.colorPrimary: the colour it gives depends on the theme of the context used to
         * resolve it, so an activity and the application context can differ.
         */
        public static final int attrId = R.attr.colorPrimary;
        public static final int attrIdM4 = R.attr.colorSurface;
    }

    /**
     * Both constants are the same menu resource id, R.menu.toolbar_menu, so either one inflates
     * the same menu and the two compare equal.
     */
    public static final class ColorIds {
        public static final int defaultToolbar = R.menu.toolbar_menu;
        public static final int toolbarDefault = R.menu.toolbar_menu;
    }

    /**
     * A style resource id, passed wherever a theme resource id is taken, such as a dialog's theme
     * argument.
     */
    public static final class Dimen {
        public static final int bottomSheetTheme = R.style.BottomSheetDialogTheme;
    }

    /**
     * Dimension resource ids, not sizes: getResources().getDimensionPixelSize(fabMargin) turns one
     * into pixels for the current screen density.
     */
    public static final class Dimens {
        public static final int fabMargin = R.dimen.fab_margin;
        public static final int fabExtraBottom = R.dimen.fab_extra_bottom;
        /**
         * R.dimen.content_offset, read like the other two through Resources; the number held here
         * is the id, so adding it to a pixel count gives a wrong layout value.
         */
        public static final int offset = R.dimen.content_offset;
    }

    /**
     * A drawable resource id for a placeholder image; load it with ContextCompat.getDrawable or
     * setImageResource.
     */
    public static final class DrawableIds {
        public static final int drawableIdB2 = R.drawable.ic_placeholder;
    }

    /**
     * A view or menu item id; it is compared against MenuItem.getItemId or passed to findViewById
     * like the ids in ViewIds.
     */
    public static final class Items {
        public static final int dataStoreId = R.id.data_store_item;
    }

    /**
     * Layout resource ids for LayoutInflater.inflate. textPair here is R.layout.text_pair, while
     * StringIds2.textPair is R.layout.text_pair_vertical, so the enclosing class decides which
     * layout is meant.
     */
    public static final class LayoutIds {
        /**
         * R.layout.activity_crash; its close button is ViewIds.crashCloseButton.
         */
        public static final int crashLayout = R.layout.activity_crash;
        public static final int bottomSheet = R.layout.bottom_sheet;
        public static final int buttonGrid = R.layout.button_grid;
        public static final int buttonText = R.layout.button_text;
        public static final int cardPair = R.layout.card_pair;
        public static final int chart = R.layout.chart;
        public static final int imageButton = R.layout.image_button;
        public static final int listScreen = R.layout.list_screen;
        public static final int progressInput = R.layout.progress_input;
        public static final int textPair = R.layout.text_pair;
        public static final int speedMarker = R.layout.speed_marker;
    }

    /**
     * Three more layout ids, kept apart from LayoutIds; the class name does not change how they
     * are inflated.
     */
    public static final class Layouts {
        public static final int crashReportDialog = R.layout.crash_report_dialog;
        /**
         * R.layout.usage_detail_sheet; the ViewIds fields that begin with detail are views looked
         * up inside a view inflated from a layout such as this one.
         */
        public static final int usageDetailSheet = R.layout.usage_detail_sheet;
        /**
         * R.layout.usage_item; ViewIds.itemIcon, itemName, itemProgress and itemUsage are the
         * row's views looked up by id.
         */
        public static final int usageItem = R.layout.usage_item;
    }

    /**
     * String resource ids; Context.getString(id) returns the text, and getString(id, args...)
     * fills in any format placeholders that the string holds.
     */
    public static final class ResourceIdBlockS {
        public static final int blockIdP1 = R.string.speed_meter_label;
        /**
         * R.string.discount_percent_format, held as bundleResourceId; the value is a string id
         * whatever the field name says.
         */
        public static final int bundleResourceId = R.string.discount_percent_format;
        public static final int overlayPermissionRequired = R.string.overlay_permission_required;
        public static final int resId = R.string.no_usage_data;
        public static final int resetCountdown = R.string.reset_countdown_format;
        public static final int resourceIdJ5 = R.string.data_usage_title;
        /**
         * R.string.date_hour_range_format, held as textUtilResourceId; as with the others, only
         * the R field decides what resource it is.
         */
        public static final int textUtilResourceId = R.string.date_hour_range_format;
    }

    /**
     * A dimension resource id, read through Resources the same way as the ids in Dimens.
     */
    public static final class SizeIds {
        public static final int viewSize = R.dimen.view_size;
    }

    /**
     * Despite the class name, every constant here is a layout resource id for
     * LayoutInflater.inflate, not a string id; passing one to getString fails with
     * Resources.NotFoundException.
     */
    public static final class StringIds2 {
        public static final int animation = R.layout.animation_frame;
        public static final int colorPickerDialog = R.layout.color_picker_dialog;
        public static final int colorSwatch = R.layout.color_swatch;
        public static final int colorSwatchDialog = R.layout.color_swatch_dialog;
        public static final int filterChipsLayout = R.layout.filter_chips;
        public static final int imageLabelRow = R.layout.image_label_row;
        public static final int infoCardLayout = R.layout.info_card;
        public static final int rootLayout = R.layout.root_layout;
        /**
         * R.layout.settings_screen; the ViewIds section fields and settingsScroll are views looked
         * up inside a view inflated from a layout such as this one.
         */
        public static final int settings = R.layout.settings_screen;
        public static final int shimmer = R.layout.shimmer;
        public static final int sliderGrid = R.layout.slider_grid;
        /**
         * R.layout.speed_card; ViewIds holds a set of ids beginning with speedCard for lookups
         * inside it.
         */
        public static final int speedCardLayout = R.layout.speed_card;
        /**
         * R.layout.stats_panel; the ViewIds fields beginning with statsPanel are looked up inside
         * it.
         */
        public static final int statsPanelLayout = R.layout.stats_panel;
        public static final int textPair = R.layout.text_pair_vertical;
        public static final int textRowLayout = R.layout.text_row;
        public static final int toolbarButtonLayout = R.layout.toolbar_button;
    }

    /**
     * String resource ids resolved with getString; the unit strings are plain labels appended to
     * figures formatted elsewhere.
     */
    public static final class Strings {
        public static final int megabitsPerSecond = R.string.unit_mbit_s;
        public static final int terabytesPerSecond = R.string.unit_tbyte_s;
        public static final int removedAppsLabel = R.string.removed_apps;
        public static final int backgroundTimeFormat = R.string.background_time_format;
        public static final int cancel = R.string.cancel;
        public static final int crashReportTitle = R.string.crash_report_title;
        public static final int foregroundTimeFormat = R.string.foreground_time_format;
        public static final int hours = R.string.hours;
        /**
         * R.string.hours_minutes_format; whether it takes arguments depends on the string
         * resource, so the getString(id, args...) call must match it.
         */
        public static final int hoursMinutesFormat = R.string.hours_minutes_format;
        public static final int lessThanMinute = R.string.less_than_minute;
        public static final int loading = R.string.loading;
        public static final int minutes = R.string.minutes;
        public static final int packageNameFormat = R.string.package_name_format;
        public static final int priorityFormat = R.string.priority_format;
        public static final int sendReport = R.string.send_report;
        public static final int totalUsageFormat = R.string.total_usage_format;
    }

    /**
     * Styleable indexes, not resource ids: each names a position inside its styleable array (such
     * as R.styleable.MaterialToolbar) and is passed to TypedArray methods like getColor or
     * getColorStateList on a TypedArray obtained with that same array.
     */
    public static final class Styleable {
        public static final int styleIndex = R.styleable.MaterialToolbar_navigationIconTint;
        public static final int styleableC9 = R.styleable.MaterialCardView_strokeColor;
        public static final int styleableL9 = R.styleable.Chip_chipBackgroundColor;
        /**
         * An index into R.styleable.TextAppearance; using it on a TypedArray obtained from a
         * different styleable array reads the wrong attribute.
         */
        public static final int textAttr = R.styleable.TextAppearance_android_textColor;
    }

    /**
     * Its only constant equals ViewIds.colorPickerView, since both are R.id.color_picker_view.
     */
    public static final class Values {
        public static final int colorPickerId = R.id.color_picker_view;
    }

    /**
     * View, menu item and navigation ids. findViewById returns null when the id is not in the
     * searched view tree, so an id must be looked up in a view inflated from a layout that
     * contains it.
     */
    public static final class ViewIds {
        public static final int crashCloseButton = R.id.crash_close_button;
        public static final int switchWidget = R.id.switchWidget;
        /**
         * termsButton holds R.id.fourth_button; the lookup finds whatever view carries that id,
         * whatever the field is called.
         */
        public static final int termsButton = R.id.fourth_button;
        /**
         * overlaySwitch and overlayPermissionView further down are both
         * R.id.overlay_permission_view, so either finds the same view.
         */
        public static final int overlaySwitch = R.id.overlay_permission_view;
        public static final int planCardTwo = R.id.plan_card_two;
        public static final int planLabelText = R.id.plan_label_text;
        public static final int subscribeButton = R.id.subscribeButton;
        public static final int switchContainer = R.id.permission_switch_container;
        public static final int actionButton = R.id.action_button;
        public static final int animationView = R.id.animation_view;
        public static final int autoStartSwitch = R.id.auto_start_switch;
        public static final int cardIcon = R.id.card_icon;
        public static final int cardLabel = R.id.card_label;
        public static final int chartFrame = R.id.chart_frame;
        /**
         * Same id as Values.colorPickerId; both find the same view.
         */
        public static final int colorPickerView = R.id.color_picker_view;
        public static final int contentLayout = R.id.content_layout;
        public static final int crashReportInput = R.id.crash_report_input;
        public static final int darkModeSwitch = R.id.dark_mode_switch;
        public static final int detailAppInfoButton = R.id.detail_app_info_button;
        public static final int detailBackgroundTime = R.id.detail_background_time;
        public static final int detailForegroundTime = R.id.detail_foreground_time;
        public static final int detailIcon = R.id.detail_icon;
        public static final int detailName = R.id.detail_name;
        public static final int detailPackage = R.id.detail_package;
        public static final int detailPriority = R.id.detail_priority;
        public static final int detailTotalUsage = R.id.detail_total_usage;
        public static final int detailUsagePrimary = R.id.detail_usage_primary;
        public static final int detailUsageSecondary = R.id.detail_usage_secondary;
        public static final int detailsLayout = R.id.details_layout;
        public static final int divider = R.id.divider;
        public static final int dragHandle = R.id.drag_handle;
        /**
         * The chip ids fill the layout in ViewIds order only by name; selection checks in a
         * ChipGroup compare against these ids, such as getCheckedChipId() == filterChipsChipOne.
         */
        public static final int filterChipsChipEight = R.id.filter_chips_chip_eight;
        public static final int filterChipsChipFive = R.id.filter_chips_chip_five;
        public static final int filterChipsChipFour = R.id.filter_chips_chip_four;
        /**
         * A ChipGroup id; its checked chip id is -1 (View.NO_ID) when no chip is checked, which
         * matches none of the chip constants.
         */
        public static final int filterChipsChipGroup = R.id.filter_chips_chip_group;
        public static final int filterChipsChipNine = R.id.filter_chips_chip_nine;
        public static final int filterChipsChipOne = R.id.filter_chips_chip_one;
        public static final int filterChipsChipSeven = R.id.filter_chips_chip_seven;
        public static final int filterChipsChipSix = R.id.filter_chips_chip_six;
        public static final int filterChipsChipThree = R.id.filter_chips_chip_three;
        public static final int filterChipsChipTwo = R.id.filter_chips_chip_two;
        public static final int filterChipsDivider = R.id.filter_chips_divider;
        public static final int filterChipsGroupLabel = R.id.filter_chips_group_label;
        public static final int filterChipsHeader = R.id.filter_chips_header;
        public static final int filterChipsLabelText = R.id.filter_chips_label_text;
        public static final int filterChipsSecondaryChipGroup = R.id.filter_chips_secondary_chip_group;
        public static final int filterChipsSecondaryLabel = R.id.filter_chips_secondary_label;
        public static final int firstCard = R.id.first_card;
        public static final int firstPanel = R.id.first_panel;
        public static final int footerText = R.id.footer_text;
        public static final int gridButton = R.id.grid_button;
        public static final int gridView = R.id.grid_view;
        public static final int headerFirstText = R.id.header_first_text;
        public static final int headerSecondText = R.id.header_second_text;
        public static final int hexInput = R.id.hex_input;
        public static final int imageButton = R.id.image_button;
        public static final int infoCardCaptionText = R.id.info_card_caption_text;
        public static final int infoCardCard = R.id.info_card_card;
        public static final int infoCardUnitText = R.id.info_card_unit_text;
        public static final int infoCardValueText = R.id.info_card_value_text;
        public static final int inputLayout = R.id.input_layout;
        public static final int inputText = R.id.input_text;
        public static final int itemIcon = R.id.item_icon;
        public static final int itemName = R.id.item_name;
        public static final int itemProgress = R.id.item_progress;
        public static final int itemUsage = R.id.item_usage;
        public static final int lineChart = R.id.line_chart;
        public static final int listTextFour = R.id.list_text_four;
        public static final int listTextOne = R.id.list_text_one;
        public static final int listTextThree = R.id.list_text_three;
        public static final int listTextTwo = R.id.list_text_two;
        public static final int newColorPanel = R.id.new_color_panel;
        public static final int notificationSwitch = R.id.notification_switch;
        public static final int oldColorPanel = R.id.old_color_panel;
        public static final int pairFirstText = R.id.pair_first_text;
        public static final int pairSecondText = R.id.pair_second_text;
        public static final int pairSubtitle = R.id.pair_subtitle;
        public static final int pairTitle = R.id.pair_title;
        public static final int panelBottom = R.id.panel_bottom;
        public static final int panelTop = R.id.panel_top;
        public static final int pickerPreview = R.id.picker_preview;
        public static final int progressIndicator = R.id.progress_indicator;
        public static final int progressTitle = R.id.progress_title;
        /**
         * R.id.recycler_view; the same id can appear in several layouts, so the view found depends
         * on which inflated view is searched.
         */
        public static final int recyclerView = R.id.recycler_view;
        public static final int rowIcon = R.id.row_icon;
        public static final int rowLabel = R.id.row_label;
        public static final int scrollView = R.id.scroll_view;
        public static final int secondCard = R.id.second_card;
        public static final int secondPanel = R.id.second_panel;
        public static final int sectionAdvanced = R.id.section_advanced;
        public static final int sectionAlerts = R.id.section_alerts;
        public static final int sectionDisplay = R.id.section_display;
        public static final int sectionExtra = R.id.section_extra;
        public static final int sectionFive = R.id.section_five;
        public static final int sectionFour = R.id.section_four;
        public static final int sectionGeneral = R.id.section_general;
        public static final int sectionNetwork = R.id.section_network;
        public static final int sectionOne = R.id.section_one;
        public static final int sectionThree = R.id.section_three;
        public static final int sectionTwo = R.id.section_two;
        public static final int settingsScroll = R.id.settings_scroll;
        public static final int slider = R.id.slider;
        public static final int speedCardActionButton = R.id.speed_card_action_button;
        public static final int speedCardContentFrame = R.id.speed_card_content_frame;
        public static final int speedCardContentLayout = R.id.speed_card_content_layout;
        public static final int speedCardDetailCard = R.id.speed_card_detail_card;
        public static final int speedCardDetailFrame = R.id.speed_card_detail_frame;
        public static final int speedCardFooterLayout = R.id.speed_card_footer_layout;
        public static final int speedCardHeaderLayout = R.id.speed_card_header_layout;
        public static final int speedCardHeaderPanel = R.id.speed_card_header_panel;
        public static final int speedCardIconImage = R.id.speed_card_icon_image;
        public static final int speedCardInnerCard = R.id.speed_card_inner_card;
        public static final int speedCardLabelText = R.id.speed_card_label_text;
        public static final int speedCardRowLayout = R.id.speed_card_row_layout;
        public static final int speedCardSecondaryButton = R.id.speed_card_secondary_button;
        public static final int speedCardSecondaryText = R.id.speed_card_secondary_text;
        public static final int speedCardStatusFrame = R.id.speed_card_status_frame;
        public static final int speedCardTitleText = R.id.speed_card_title_text;
        public static final int speedCardUnitText = R.id.speed_card_unit_text;
        public static final int speedCardValueLayout = R.id.speed_card_value_layout;
        public static final int speedCardValueText = R.id.speed_card_value_text;
        public static final int speedUnitSwitch = R.id.speed_unit_switch;
        public static final int speedUnitText = R.id.speed_unit_text;
        public static final int statsPanelCaptionText = R.id.stats_panel_caption_text;
        public static final int statsPanelCardOne = R.id.stats_panel_card_one;
        public static final int statsPanelCardThree = R.id.stats_panel_card_three;
        public static final int statsPanelCardTwo = R.id.stats_panel_card_two;
        public static final int statsPanelLabelText = R.id.stats_panel_label_text;
        public static final int statsPanelTitleText = R.id.stats_panel_title_text;
        public static final int statsPanelUnitLabel = R.id.stats_panel_unit_label;
        public static final int statsPanelValueLabel = R.id.stats_panel_value_label;
        public static final int statsPanelValueText = R.id.stats_panel_value_text;
        public static final int subtitleText = R.id.subtitle_text;
        public static final int summaryText = R.id.summary_text;
        public static final int swatchIcon = R.id.swatch_icon;
        public static final int swatchPanel = R.id.swatch_panel;
        public static final int switchGroup = R.id.switch_group;
        public static final int textFive = R.id.text_five;
        public static final int textFour = R.id.text_four;
        public static final int textOne = R.id.text_one;
        public static final int textRowTextFour = R.id.text_row_text_four;
        public static final int textRowTextOne = R.id.text_row_text_one;
        public static final int textRowTextThree = R.id.text_row_text_three;
        public static final int textRowTextTwo = R.id.text_row_text_two;
        public static final int textThree = R.id.text_three;
        public static final int textTwo = R.id.text_two;
        public static final int thirdPanel = R.id.third_panel;
        public static final int titleText = R.id.title_text;
        public static final int toolbarBackButton = R.id.toolbar_back_button;
        public static final int valueLabel = R.id.value_label;
        public static final int valueText = R.id.value_text;
        public static final int vibrateSwitch = R.id.vibrate_switch;
        /**
         * R.id.ad_menu_button; the matching destination id is adMenuDestination further down.
         */
        public static final int adMenuButton = R.id.ad_menu_button;
        public static final int overlayPermissionView = R.id.overlay_permission_view;
        /**
         * R.id.permissionAnimateView: the field name and the resource name differ, and only the
         * resource name decides the lookup.
         */
        public static final int usagePermissionView = R.id.permissionAnimateView;
        public static final int colorView = R.id.color_view;
        public static final int contentCaptureView = R.id.content_capture_view;
        /**
         * Navigation action ids: navController.navigate(actionId) works only while the current
         * destination, or its graph, defines that action, and otherwise throws
         * IllegalArgumentException.
         */
        public static final int actionMainPageToFloatinPage = R.id.action_main_page_to_floatin_page;
        public static final int actionMainPageToPermission = R.id.action_main_page_to_permission;
        public static final int actionMainPageToSubscriptionPage = R.id.action_main_page_to_subscription_page;
        /**
         * Destination ids of the nav graph, which navigate(destinationId) opens from any
         * destination; MainActivity.handleExtras finds the same kind of id at run time by name
         * with getIdentifier.
         */
        public static final int adMenuDestination = R.id.subscription_fragment;
        public static final int navigationDestination = R.id.settings_fragment;
        /**
         * The ids from here to the end of the class are used as they stand, with findViewById like
         * the others.
         */
        public static final int viewId = R.id.ad_container;
        public static final int viewIdC5 = R.id.home_speed_chart;
        public static final int viewIdI7 = R.id.marker_image;
        public static final int viewIdQd = R.id.location_permission_switch;
        public static final int viewIdRd = R.id.value_view;
        public static final int viewIdYc = R.id.seekbar_slider;
    }

    /**
     * A single drawable resource id, loaded the same way as DrawableIds.drawableIdB2.
     */
    public static final class drawable {
        /**
         * R.drawable.ic_default_app: a fixed drawable id, such as for setImageResource when an
         * app's icon cannot be loaded.
         */
        public static final int default_icon = R.drawable.ic_default_app;
    }
}
