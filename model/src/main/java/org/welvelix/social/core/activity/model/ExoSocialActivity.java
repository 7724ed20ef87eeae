/*
 * Holds an activity's posted time as a boxed Long, so it may be null.
 */
package org.welvelix.social.core.activity.model;

public class ExoSocialActivity {

  private Long postedTime;

  public Long getPostedTime() {
    return postedTime;
  }

  public void setPostedTime(Long postedTime) {
    this.postedTime = postedTime;
  }
}
