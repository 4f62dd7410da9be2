/*
 * Covers the affinity message: its repeated sentiment responses and significance metrics, and the
 * scope oneof, which holds either an aspect or an aspect group. It also checks that the presence
 * of the promote and reject filters counts toward equality. Two shared constants supply one
 * response with only a promote filter and one with both filters.
 */
package io.ixbedex.schema.identity.bioprint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ixbedex.schema.analytics.stream.Filter.OITDBloomFilter;
import io.ixbedex.schema.identity.bioprint.Affinities.Affinity;
import io.ixbedex.schema.identity.bioprint.Affinities.SentimentResponse;
import io.ixbedex.schema.identity.bioprint.Aspects.Aspect;
import io.ixbedex.schema.identity.bioprint.Aspects.AspectGroup;
import io.ixbedex.schema.identity.bioprint.Weights.MetricSignificance;
import org.junit.jupiter.api.Test;

class AffinitiesTest {
  private static final SentimentResponse PROMOTE_ONLY =
      SentimentResponse.newBuilder().setPromote(OITDBloomFilter.getDefaultInstance()).build();
  /**
   * toBuilder copies PROMOTE_ONLY into a new builder, so adding the reject filter leaves
   * PROMOTE_ONLY unchanged for the other tests.
   */
  private static final SentimentResponse BOTH = PROMOTE_ONLY.toBuilder()
      .setReject(OITDBloomFilter.getDefaultInstance()).build();

  @Test
  void affinityWithAnAspectScopeRoundTrips() throws Exception {
    Affinity affinity = Affinity.newBuilder()
        .addAffinity(PROMOTE_ONLY)
        .addAffinity(BOTH)
        .addSignificance(MetricSignificance.getDefaultInstance())
        .addSignificance(MetricSignificance.getDefaultInstance())
        .setAspect(Aspect.getDefaultInstance())
        .build();

    Affinity parsed = Affinity.parseFrom(affinity.toByteArray());
    assertEquals(affinity, parsed);
    assertEquals(affinity.hashCode(), parsed.hashCode());
    assertEquals(2, parsed.getAffinityCount());
    // The first response was built without a reject filter, so hasReject is false even though the
    // filters that are set are only default instances.
    assertFalse(parsed.getAffinity(0).hasReject());
    assertTrue(parsed.getAffinity(1).hasPromote() && parsed.getAffinity(1).hasReject());
    assertEquals(2, parsed.getSignificanceCount());
    assertEquals(Affinity.ScopeCase.ASPECT, parsed.getScopeCase());
    assertEquals("ixbedex.identity.bioprint", Affinities.getDescriptor().getPackage());
  }

  @Test
  void settingAGroupSwitchesTheScope() throws Exception {
    // The group, set second, replaces the aspect in the scope oneof; clearScope later unsets
    // whichever member is held, leaving SCOPE_NOT_SET.
    Affinity.Builder builder = Affinity.newBuilder().setAspect(Aspect.getDefaultInstance())
        .setGroup(AspectGroup.getDefaultInstance());
    Affinity parsed = Affinity.parseFrom(builder.build().toByteArray());
    assertEquals(Affinity.ScopeCase.GROUP, parsed.getScopeCase());
    assertFalse(parsed.hasAspect());
    assertEquals(Affinity.ScopeCase.SCOPE_NOT_SET, builder.clearScope().build().getScopeCase());
  }

  @Test
  void presenceOfAFilterTakesPartInEquality() {
    // Setting a default-instance filter still marks it present, so responses that differ only in
    // which filters are present are unequal.
    assertFalse(PROMOTE_ONLY.equals(BOTH));
    assertFalse(SentimentResponse.getDefaultInstance().equals(PROMOTE_ONLY));
  }
}
