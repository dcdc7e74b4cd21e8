package com.torlanix.module.infomodule;

public final class R {
    public static final class drawable {
        public static int bg_info_basket_gradient = 0x7f0800cd;
        public static int ic_bg_info_basket = 0x7f08026e;
        public static int icon_info_basket_arrow = 0x7f080339;
    }
    public static final class id {
        public static int floating_toolbox = 0x7f0a0480;
        public static int info_module_empty_img = 0x7f0a057c;
        public static int info_module_recyclerview = 0x7f0a057d;
        public static int infomodule_article_detail_main_pic_img = 0x7f0a057e;
        public static int infomodule_detail_album_indicator = 0x7f0a057f;
        public static int infomodule_detail_album_layout = 0x7f0a0580;
        public static int infomodule_detail_album_pager_layout = 0x7f0a0581;
        public static int infomodule_detail_album_viewpager = 0x7f0a0582;
        public static int infomodule_detail_content_webview = 0x7f0a0583;
        public static int infomodule_detail_post_date_txt = 0x7f0a0584;
        public static int infomodule_detail_progressbar = 0x7f0a0585;
        public static int infomodule_detail_recyclerview = 0x7f0a0586;
        public static int infomodule_detail_subtitle_txt = 0x7f0a0587;
        public static int infomodule_detail_title_layout = 0x7f0a0588;
        public static int infomodule_detail_title_txt = 0x7f0a0589;
        public static int infomodule_detail_youtube_group = 0x7f0a058a;
        public static int infomodule_detail_youtube_icon = 0x7f0a058b;
        public static int infomodule_detail_youtube_thumbnail = 0x7f0a058c;
        public static int infomodule_recommandation_empty_img = 0x7f0a058d;
        public static int infomodule_recommandation_recyclerview = 0x7f0a058e;
    }
    public static final class layout {
        public static int infomodule_detail_layout = 0x7f0d0362;
        public static int infomodule_list_main = 0x7f0d0363;
        public static int infomodule_recommandation_layout = 0x7f0d0365;
        public static int infomodule_viewholder_album = 0x7f0d0366;
        public static int infomodule_viewholder_article = 0x7f0d0367;
        public static int infomodule_viewholder_empty = 0x7f0d0368;
        public static int infomodule_viewholder_video = 0x7f0d0369;
        public static int layout_infomodule_detail_header = 0x7f0d037b;
    }
    public static final class string {
        public static int info_detail_basket_switch_text = 0x7f13073b;
        public static int infomodule_album = 0x7f13073c;
        public static int infomodule_article = 0x7f13073e;
        public static int infomodule_detail_outdateMessage = 0x7f130740;
        public static int infomodule_detail_related_products = 0x7f130741;
        public static int infomodule_recommandation = 0x7f130742;
        public static int infomodule_update_date = 0x7f130745;
        public static int infomodule_video = 0x7f130746;
        public static int video_error = 0x7f13106d;
    }
}
