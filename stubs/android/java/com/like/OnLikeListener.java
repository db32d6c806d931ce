// Stand-in for com.like.OnLikeListener of LikeButton (com.github.jd-alexander:LikeButton, not served).
package com.like;

/** Told when a LikeButton is turned on or off by the user. */
public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
