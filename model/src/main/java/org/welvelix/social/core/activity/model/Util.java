package org.welvelix.social.core.activity.model;

import java.util.Comparator;

public class Util {

  /**
   * Compare activity by posted time so that the newest ones go first
   * 
   * @return a comparator ordering activities by descending posted time
   */
  public static Comparator<ExoSocialActivity> activityComparator() {

    return new Comparator<ExoSocialActivity>() {

      @Override
      public int compare(ExoSocialActivity o1, ExoSocialActivity o2) {
        // A null activity aborts the comparison, so sorting a collection containing null fails.
        if(o1 == null || o2 == null) {
          throw new IllegalArgumentException("Cannot compare null Activity");
        }

        // Swapping the operands reverses natural order, so later posted times sort first.
        return o2.getPostedTime().compareTo(o1.getPostedTime());
        
      }
    };

  }
}
