package com.tordadex.worryfree;

/** The reply to a licence-back recognition upload, as MyProfileActivity reads it: the image's URL. */
public class PublicImg2Bean extends PublicImgIdBean {
}
