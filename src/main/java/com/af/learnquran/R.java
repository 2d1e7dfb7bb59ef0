package com.af.learnquran;

public final class R {

	public static final class drawable {
		public static final int corona_statusbar_icon_default = 0x7f020000;	// 0x7f020000 corona_statusbar_icon_default
		public static final int ic_maps_indicator_current_position = 0x7f020001;
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020002;
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020003;
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020004;
		public static final int ic_menu_camera = 0x7f020005;
		public static final int ic_menu_refresh = 0x7f020006;
		public static final int icon = 0x7f020007;	// 0x7f020007 icon
		public static final int ouya_icon = 0x7f020008;	// 0x7f020008 ouya_icon
	}
	
	public static final class attr {}
	
	public static final class raw {

		public static final int corona_3rd_party_licenses = 0x7f030000;	// 0x7f030000 corona_3rd_party_licenses

		public static final int corona_asset_widget_theme_android = 0x7f030001;	// 0x7f030001 corona_asset_widget_theme_android

		public static final int corona_asset_widget_theme_android_2x = 0x7f030002;	// 0x7f030002 corona_asset_widget_theme_android_2x

		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003;	// 0x7f030003 corona_asset_widget_theme_android_holo_dark

		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;	// 0x7f030004 corona_asset_widget_theme_android_holo_dark_2x

		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;	// 0x7f030005 corona_asset_widget_theme_android_holo_dark_4x

		public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006;	// 0x7f030006 corona_asset_widget_theme_android_holo_light

		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;	// 0x7f030007 corona_asset_widget_theme_android_holo_light_2x

		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;	// 0x7f030008 corona_asset_widget_theme_android_holo_light_4x

		public static final int corona_asset_widget_theme_ios = 0x7f030009;	// 0x7f030009 corona_asset_widget_theme_ios

		public static final int corona_asset_widget_theme_ios7 = 0x7f03000a;	// 0x7f03000a corona_asset_widget_theme_ios7

		public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b;	// 0x7f03000b corona_asset_widget_theme_ios7_2x

		public static final int corona_asset_widget_theme_ios_2x = 0x7f03000c;	// 0x7f03000c corona_asset_widget_theme_ios_2x

		public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000d;	// 0x7f03000d corona_asset_widget_theme_onoff_mask

		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000e;	// 0x7f03000e corona_asset_widget_theme_onoff_mask_android_holo

		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f03000f;	// 0x7f03000f corona_asset_widget_theme_pickerwheel_mask

		public static final int corona_map_view = 0x7f030010;	// 0x7f030010 corona_map_view
	}
}
