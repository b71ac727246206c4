package com.lge.internal;

public final class R {
    public static final class style {
        public static int Widget_Holo_Light_TextView_SpinnerItem=0x000a0186;
        public static int Widget_Holo_Light_TimePicker=0x000a0163;
        public static int Widget_Holo_Light_WebTextView=0x000a0182;
        public static int Widget_Holo_Light_WebView=0x000a0183;
        /**
          ListPopupWindow styles
         */
        public static int Widget_Holo_ListPopupWindow=0x000a00ed;
        public static int Widget_Holo_ListView=0x000a00c7;
        public static int Widget_Holo_ListView_DropDown=0x000a00b6;
        public static int Widget_Holo_ListView_White=0x000a00c8;
        public static int Widget_Holo_NumberPicker=0x000a00bf;
        public static int Widget_Holo_PreferenceFrameLayout=0x000a0024;
        /** Customization for the PopupMenu widget */
        public static int Widget_Holo_PopupMenu=0x000a00ee;
        public static int Widget_Holo_PopupWindow=0x000a00c9;
        public static int Widget_Holo_PopupWindow_ActionMode=0x000a00ca;
        public static int Widget_Holo_ProgressBar=0x000a00cb;
        public static int Widget_Holo_ProgressBar_Horizontal=0x000a00cc;
        public static int Widget_Holo_ProgressBar_Inverse=0x000a00d0;
        public static int Widget_Holo_ProgressBar_Large=0x000a00cf;
        public static int Widget_Holo_ProgressBar_Large_Inverse=0x000a00d2;
        public static int Widget_Holo_ProgressBar_Small=0x000a00cd;
        public static int Widget_Holo_ProgressBar_Small_Inverse=0x000a00d1;
        public static int Widget_Holo_ProgressBar_Small_Title=0x000a00ce;
        public static int Widget_Holo_QuickContactBadge_WindowLarge=0x000a00e9;
        public static int Widget_Holo_QuickContactBadge_WindowMedium=0x000a00e8;
        public static int Widget_Holo_QuickContactBadge_WindowSmall=0x000a00e7;
        public static int Widget_Holo_QuickContactBadgeSmall_WindowLarge=0x000a00ec;
        public static int Widget_Holo_QuickContactBadgeSmall_WindowMedium=0x000a00eb;
        public static int Widget_Holo_QuickContactBadgeSmall_WindowSmall=0x000a00ea;
        public static int Widget_Holo_RatingBar=0x000a00d4;
        public static int Widget_Holo_RatingBar_Indicator=0x000a00d5;
        public static int Widget_Holo_RatingBar_Small=0x000a00d6;
        public static int Widget_Holo_ScrollView=0x000a00d8;
        public static int Widget_Holo_SeekBar=0x000a00d3;
        public static int Widget_Holo_Spinner=0x000a00da;
        public static int Widget_Holo_Spinner_DropDown=0x000a00db;
        public static int Widget_Holo_Spinner_DropDown_ActionBar=0x000a00dc;
        public static int Widget_Holo_StackView=0x000a00a4;
        public static int Widget_Holo_Tab=0x000a00df;
        public static int Widget_Holo_TabText=0x000a00e0;
        public static int Widget_Holo_TabWidget=0x000a00de;
        public static int Widget_Holo_TextSelectHandle=0x000a00b0;
        public static int Widget_Holo_TextSuggestionsPopupWindow=0x000a00b1;
        public static int Widget_Holo_TextView=0x000a00ae;
        public static int Widget_Holo_TextView_ListSeparator=0x000a00af;
        public static int Widget_Holo_TextView_SpinnerItem=0x000a00e5;
        public static int Widget_Holo_TimePicker=0x000a00c0;
        public static int Widget_Holo_WebTextView=0x000a00e1;
        public static int Widget_Holo_WebView=0x000a00e2;
        public static int Widget_HorizontalScrollView=0x000a0291;
        public static int Widget_ImageButton=0x000a029e;
        public static int Widget_ImageButton_NumberPickerDownButton=0x000a02c1;
        public static int Widget_ImageButton_NumberPickerUpButton=0x000a02a1;
        public static int Widget_ImageWell=0x000a02c3;
        public static int Widget_KeyboardView=0x000a02c4;
        /** ListPopupWindow styles */
        public static int Widget_ListPopupWindow=0x000a02c7;
        public static int Widget_ListView=0x000a02c8;
        public static int Widget_ListView_DropDown=0x000a02ca;
        public static int Widget_ListView_Menu=0x000a02cb;
        public static int Widget_ListView_White=0x000a02c9;
        /** Widget styles for new material UI widgets. */
        public static int Widget_Material=0x000a0211;
        public static int Widget_Material_AbsListView=0x000a026a;
        public static int Widget_Material_ActionBar=0x000a0259;
        public static int Widget_Material_ActionBar_Solid=0x000a025a;
        public static int Widget_Material_ActionBar_Solid_Dark=0x000a02a5;
        public static int Widget_Material_ActionBar_TabBar=0x000a0223;
        public static int Widget_Material_ActionBar_TabText=0x000a0224;
        public static int Widget_Material_ActionBar_TabText_Dark=0x000a0245;
        public static int Widget_Material_ActionBar_TabView=0x000a0222;
        public static int Widget_Material_ActionBar_TabView_Dark=0x000a0244;
        public static int Widget_Material_ActionButton=0x000a021c;
        public static int Widget_Material_ActionButton_CloseMode=0x000a021d;
        public static int Widget_Material_ActionButton_Overflow=0x000a021e;
        public static int Widget_Material_Button=0x000a022b;
        public static int Widget_Material_Button_Borderless=0x000a022d;
        public static int Widget_Material_Button_Borderless_Link=0x000a01ed;
        public static int Widget_Material_Button_ButtonBar=0x000a0229;
        public static int Widget_Material_Button_ButtonBar_AlertDialog=0x000a022a;
        public static int Widget_Material_Button_ButtonBar_Borderless=0x000a022e;
        public static int Widget_Material_Button_CoachMark=0x000a02c5;
        public static int Widget_Material_Button_Large=0x000a02c2;
        public static int Widget_Material_Button_Small=0x000a022c;
        public static int Widget_Material_ButtonBar=0x000a022f;
        public static int Widget_Material_ButtonBar_AlertDialog=0x000a0230;
        public static int Widget_Material_CompoundButton_CheckBox=0x000a02a2;
        public static int Widget_Material_CompoundButton_RadioButton=0x000a02a7;
        public static int Widget_Material_CompoundButton_RadioButton_Blocked=0x000a01f4;
        public static int Widget_Material_CompoundButton_Switch=0x000a02a3;
        public static int Widget_Material_CompoundButton_Switch_Dark=0x000a0292;
        public static int Widget_Material_ContextPopupMenu=0x000a02c6;
        public static int Widget_Material_DatePicker=0x000a020a;
        public static int Widget_Material_DropDownItem=0x000a024f;
        public static int Widget_Material_DropDownItem_Spinner=0x000a0250;
        public static int Widget_Material_EditText=0x000a027e;
        public static int Widget_Material_ExpandableListView=0x000a0265;
        public static int Widget_Material_ExpandableListView_White=0x000a0266;
        public static int Widget_Material_Light_AbsListView=0x000a0269;
        public static int Widget_Material_Light_DatePicker=0x000a020d;
        public static int Widget_Material_Light_EditText=0x000a027d;
        public static int Widget_Material_Light_ExpandableListView=0x000a026b;
        public static int Widget_Material_Light_ExpandableListView_White=0x000a026c;
        public static int Widget_Material_Light_NumberPicker=0x000a020b;
        public static int Widget_Material_Light_PopupMenu_Overflow=0x000a0218;
        public static int Widget_Material_Light_SearchView=0x000a0284;
        public static int Widget_Material_Light_SearchView_ActionBar=0x000a0285;
        public static int Widget_Material_Light_TimePicker=0x000a020c;
        public static int Widget_Material_ListPopupWindow=0x000a021b;
        public static int Widget_Material_ListView=0x000a0267;
        public static int Widget_Material_ListView_White=0x000a0268;
        public static int Widget_Material_NumberPicker=0x000a0208;
        public static int Widget_Material_PopupMenu=0x000a021a;
        public static int Widget_Material_PopupMenu_Overflow=0x000a0219;
        public static int Widget_Material_ProgressBar_Horizontal=0x000a023e;
        public static int Widget_Material_SearchView=0x000a0282;
        public static int Widget_Material_SearchView_ActionBar=0x000a0283;
        public static int Widget_Material_SeekBar=0x000a0238;
        public static int Widget_Material_Spinner=0x000a0234;
        public static int Widget_Material_Spinner_DropDown=0x000a0235;
        public static int Widget_Material_Spinner_DropDown_ActionBar=0x000a0236;
        public static int Widget_Material_Spinner_Underlined=0x000a024a;
        public static int Widget_Material_Tab=0x000a0220;
        public static int Widget_Material_TabText=0x000a0221;
        public static int Widget_Material_TabText_Dark=0x000a0248;
        public static int Widget_Material_TabWidget=0x000a021f;
        public static int Widget_Material_TextSelectHandle=0x000a026d;
        public static int Widget_Material_TextSuggestionsPopupWindow=0x000a026e;
        public static int Widget_Material_TextView=0x000a0251;
        public static int Widget_Material_TextView_Description=0x000a02a0;
        public static int Widget_Material_TextView_ListSeparator=0x000a0263;
        public static int Widget_Material_TextView_SpinnerItem=0x000a0252;
        public static int Widget_Material_TimePicker=0x000a0209;
        public static int Widget_Material_Toolbar=0x000a01ff;
        public static int Widget_Material_Toolbar_Button_Navigation=0x000a0200;
        public static int Widget_NumberPicker=0x000a012b;
        public static int Widget_PopupMenu=0x000a01f5;
        public static int Widget_PopupWindow=0x000a01f6;
        public static int Widget_PreferenceFrameLayout=0x000a0004;
        /**
          Themes for ProgressBar
         */
        public static int Widget_ProgressBar=0x000a011e;
        public static int Widget_ProgressBar_Horizontal=0x000a0125;
        public static int Widget_ProgressBar_Inverse=0x000a0121;
        public static int Widget_ProgressBar_Large=0x000a011f;
        public static int Widget_ProgressBar_Large_Inverse=0x000a0122;
        public static int Widget_ProgressBar_Small=0x000a0120;
        public static int Widget_ProgressBar_Small_Inverse=0x000a0123;
        public static int Widget_ProgressBar_Small_Title=0x000a0124;
        /** Themes for QuickContactBadge */
        public static int Widget_QuickContactBadge=0x000a01a2;
        public static int Widget_QuickContactBadge_WindowLarge=0x000a01ab;
        public static int Widget_QuickContactBadge_WindowMedium=0x000a01a9;
        public static int Widget_QuickContactBadge_WindowSmall=0x000a01a7;
        public static int Widget_QuickContactBadgeSmall=0x000a01a5;
        public static int Widget_QuickContactBadgeSmall_WindowLarge=0x000a01f0;
        public static int Widget_QuickContactBadgeSmall_WindowMedium=0x000a01ef;
        public static int Widget_QuickContactBadgeSmall_WindowSmall=0x000a01ee;
        public static int Widget_RatingBar=0x000a01f9;
        public static int Widget_RatingBar_Indicator=0x000a01fc;
        public static int Widget_RatingBar_Small=0x000a01fd;
        public static int Widget_ScrollView=0x000a020e;
        public static int Widget_SeekBar=0x000a0237;
        public static int Widget_Spinner=0x000a023d;
        public static int Widget_Spinner_DropDown=0x000a023f;
        public static int Widget_TabWidget=0x000a0240;
        public static int Widget_TextSelectHandle=0x000a0015;
        public static int Widget_TextSuggestionsPopupWindow=0x000a0241;
        public static int Widget_TextView=0x000a0126;
        public static int Widget_TextView_ListSeparator=0x000a0127;
        public static int Widget_TextView_ListSeparator_White=0x000a0128;
        public static int Widget_TextView_PopupMenu=0x000a0129;
        public static int Widget_TextView_SpinnerItem=0x000a012a;
        public static int Widget_TimePicker=0x000a012c;
        public static int Widget_Toolbar=0x000a01fb;
        public static int Widget_Toolbar_Button_Navigation=0x000a01fe;
        public static int Widget_WebTextView=0x000a0154;
        public static int Widget_WebView=0x000a012e;
        public static int WindowTitle=0x000a0001;
        public static int WindowTitle_Holo=0x000a0022;
        public static int WindowTitle_Holo_Light=0x000a01a8;
        public static int WindowTitle_Material=0x000a0264;
        public static int WindowTitleBackground=0x000a0000;
        public static int WindowTitleBackground_Holo=0x000a0021;
        public static int WindowTitleBackground_Holo_Light=0x000a01a6;
        public static int ZoomControls=0x000a001e;
    }
    public static final class styleable {
        public static final int[] Observer=new int[]{
        33620021,33620022,33620023,
        33620024,33620025,33620026
        };
        public static int Observer_action=3;
        public static int Observer_observerName=0;
        public static int Observer_target=4;
        public static int Observer_thresholdMax=1;
        public static int Observer_thresholdMin=2;
        public static int Observer_timer=5;
        public static final int[] Scenario=new int[]{
        33620019,33620020
        };
        public static int Scenario_scenarioName=0;
        public static int Scenario_threshold=1;
        public static final int[] Theme=new int[]{
        33619968,33619969,33619970,
        33619971,33619972,33619973,
        33619974,33619975,33619976,
        33619977,33619978,33619979,
        33619980,33619981,33619982,
        33619983,33619984,33619985,
        33619986,33619987,33619988,
        33619989,33619990,33619991,
        33619992,33619993,33619994,
        33619995,33619996,33619997,
        33619998,33619999,33620000,
        33620001,33620002,33620003,
        33620004,33620005,33620006,
        33620007,33620008,33620009,
        33620010,33620011,33620012,
        33620013
        };
        public static int Theme_actionMenuViewMarginEnd=45;
        public static int Theme_actionModeTrashDrawable=38;
        public static int Theme_badgeIconBackground=32;
        /**
          The checkbox style for blocked.
         */
        public static int Theme_blockedCheckBoxStyle=20;
        /**
          The radiobutton style for blocked.
         */
        public static int Theme_blockedRadioButtonStyle=44;
        public static int Theme_buttonLargeStyle=21;
        public static int Theme_colorAccentType1=6;
        /**
          Accent color type 2.
         */
        public static int Theme_colorAccentType2=7;
        /**
          Accent color type 3.
         */
        public static int Theme_colorAccentType3=8;
        public static int Theme_colorActionBarIcon=37;
        public static int Theme_colorBackgroundType1=17;
        public static int Theme_colorButtonBarBackground=19;
        public static int Theme_colorButtonText=34;
        /**
          Control normal type 1.
         */
        public static int Theme_colorControlNormalType1=9;
        /**
          Control normal type 2.
         */
        public static int Theme_colorControlNormalType2=10;
        /**
          Control normal type 3.
         */
        public static int Theme_colorControlNormalType3=39;
        /**
          Component background color.
         */
        public static int Theme_componentBackgroundColor=41;
        /**
          Component text color.
         */
        public static int Theme_componentTextColor=42;
        /**
          Contact icon name background color type 1.
         */
        public static int Theme_contactIconNameBg1=27;
        public static int Theme_contactIconNameBg2=28;
        public static int Theme_contactIconNameBg3=29;
        public static int Theme_contactIconNameBg4=30;
        public static int Theme_contactIconNameBg5=31;
        /**
          Contact icon picture resource type 1.
         */
        public static int Theme_contactIconPicture1=22;
        public static int Theme_contactIconPicture2=23;
        public static int Theme_contactIconPicture3=24;
        public static int Theme_contactIconPicture4=25;
        public static int Theme_contactIconPicture5=26;
        public static int Theme_contextDialogCancelButton=5;
        public static int Theme_descriptionTextViewStyle=18;
        public static int Theme_enableDynamicSpinner=3;
        /**
          Whether need to show all items in overflow menu.
         */
        public static int Theme_overflowShowAll=2;
        public static int Theme_switchPaddingAdditional=36;
        /**
          The text colors of tab
         */
        public static int Theme_tabTextColorSelected=33;
        public static int Theme_tabTextColorUnselected=40;
        public static int Theme_textColorHintType1=16;
        public static int Theme_textColorPrimaryType1=11;
        /**
          Text color primary type 2.
         */
        public static int Theme_textColorPrimaryType2=12;
        /**
          Text color primary type 3.
         */
        public static int Theme_textColorPrimaryType3=13;
        /**
          Text color primary type 4.
         */
        public static int Theme_textColorPrimaryType4=14;
        /**
          Text color primary type 5.
         */
        public static int Theme_textColorPrimaryType5=15;
        public static int Theme_textColorPrimaryType6=35;
        public static int Theme_textColorPrimaryType7=43;
        public static int Theme_uselgtheme=4;
        /**
          The Properties for the Status and Navigation bar.
         */
        public static int Theme_windowNavigationBarBackground=1;
        public static int Theme_windowStatusBarBackground=0;
        public static final int[] ThermalInfo=new int[]{
        33620014
        };
        /**
          thermal information: thermal mechanism enable
         */
        public static int ThermalInfo_enable=0;
        public static final int[] ThermalSensor=new int[]{
        33620015,33620016,33620017,
        33620018
        };
        public static int ThermalSensor_period=2;
        /**
          thermal information : scaling factor
         */
        public static int ThermalSensor_scalingFactor=3;
        /**
          thermal information: node of each sysfs
         */
        public static int ThermalSensor_sysNode=1;
        /**
          thermal information: type of each thermistor
         */
        public static int ThermalSensor_thermalType=0;
        public static final int[] Window=new int[]{
        33620027,33620028
        };
        /**
          Defines the maximum width (in dp) that a window with the "major" width
           window size class should have. The window may be smaller than this size. 
         */
        public static int Window_windowMaxWidthMajor=0;
        /**
          Defines the maximum width (in dp) that a window with the "minor" width
           window size class should have. The window may be smaller than this size. 
         */
        public static int Window_windowMaxWidthMinor=1;
    }
    public static final class transition {
    }
    public static final class xml {
        public static int audio_assets=0x00090001;
        public static int fontinfo=0x00090002;
        public static int thermal_info=0x00090004;
        public static int thermal_ldb=0x00090005;
        public static int time_zones_by_country=0x00090006;
        public static int token_sync=0x00090007;
    }
}
