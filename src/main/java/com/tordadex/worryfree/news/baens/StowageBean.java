package com.tordadex.worryfree.news.baens;

import com.tordadex.worryfree.PublicBean;

/** The reply of doLoad: its code and message. */
public class StowageBean extends PublicBean {
}
