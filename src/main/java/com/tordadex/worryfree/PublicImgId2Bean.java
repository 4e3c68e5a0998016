package com.tordadex.worryfree;

/** The reply to a licence-back recognition upload; its callers read only the image's URL. */
public class PublicImgId2Bean extends PublicImgIdBean {
}
