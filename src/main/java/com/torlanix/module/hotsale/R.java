package com.torlanix.module.hotsale;

public final class R {
    public static final class array {
        public static int rank_icons = 0x7f030007;
    }
    public static final class drawable {
        public static int bg_icon_common_rank01 = 0x7f0800c3;
        public static int bg_icon_common_rank02 = 0x7f0800c4;
        public static int bg_icon_common_rank03 = 0x7f0800c5;
        public static int bg_icon_common_rank04 = 0x7f0800c6;
        public static int bg_icon_common_rank05 = 0x7f0800c7;
        public static int bg_icon_common_rank06 = 0x7f0800c8;
        public static int bg_icon_common_rank07 = 0x7f0800c9;
        public static int bg_icon_common_rank08 = 0x7f0800ca;
        public static int bg_icon_common_rank09 = 0x7f0800cb;
        public static int bg_icon_common_rank10 = 0x7f0800cc;
        public static int crown = 0x7f0801d4;
        public static int icon_common_rank01 = 0x7f0802f5;
        public static int icon_common_rank02 = 0x7f0802f6;
        public static int icon_common_rank03 = 0x7f0802f7;
        public static int icon_common_rank04 = 0x7f0802f8;
        public static int icon_common_rank05 = 0x7f0802f9;
        public static int icon_common_rank06 = 0x7f0802fa;
        public static int icon_common_rank07 = 0x7f0802fb;
        public static int icon_common_rank08 = 0x7f0802fc;
        public static int icon_common_rank09 = 0x7f0802fd;
        public static int icon_common_rank10 = 0x7f0802fe;
    }
    public static final class id {
        public static int bg_common_rank = 0x7f0a0118;
        public static int hot_sale_item_ranking_text = 0x7f0a04f9;
        public static int hot_sale_rank_img = 0x7f0a04fa;
        public static int hot_sale_ranking_container = 0x7f0a04fb;
        public static int hot_sale_ranking_product_card = 0x7f0a04fc;
        public static int hot_sale_top_txt = 0x7f0a04fe;
    }
    public static final class layout {
        public static int hot_sale_ranking_product_card_v2 = 0x7f0d035d;
    }
    public static final class string {
        public static int empty_hot_sale_ranking_title = 0x7f13038b;
        public static int hotsale_top_txt = 0x7f1306d0;
        public static int ranking_mall_home_title = 0x7f130c2e;
    }
}
