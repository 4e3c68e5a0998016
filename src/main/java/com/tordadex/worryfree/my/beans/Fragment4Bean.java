package com.tordadex.worryfree.my.beans;

import com.tordadex.worryfree.PublicBean;

/** The reply to uploadHeadPortrait. */
public class Fragment4Bean extends PublicBean {
}
