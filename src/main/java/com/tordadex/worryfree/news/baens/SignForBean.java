package com.tordadex.worryfree.news.baens;

import com.tordadex.worryfree.PublicBean;

/** The reply of doUnload: its code and message. */
public class SignForBean extends PublicBean {
}
