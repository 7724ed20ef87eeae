/*
 * Tests the comparator from Util.activityComparator, which must order activities by posted time
 * with the newest first, and must throw IllegalArgumentException when compared against null.
 */
package org.welvelix.social.core.activity.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UtilTest {

  private static ExoSocialActivity posted(long time) {
    ExoSocialActivity activity = new ExoSocialActivity();
    activity.setPostedTime(time);
    return activity;
  }

  @Test
  public void sortsNewestFirst() {
    ExoSocialActivity oldest = posted(1), middle = posted(2), newest = posted(3);
    // The input order of times 2, 1, 3 is neither sorted nor reversed, so getting 3, 2, 1 back
    // shows a real descending sort.
    List<ExoSocialActivity> activities = Arrays.asList(middle, oldest, newest);
    activities.sort(Util.activityComparator());
    assertEquals(Arrays.asList(newest, middle, oldest), activities);
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesNull() {
    Util.activityComparator().compare(posted(1), null);
  }
}
