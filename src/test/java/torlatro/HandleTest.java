/*
 * Checks that a handle built around a raw value reports it through getCPtr and swigRelease, and
 * that both give zero for null.
 */
package torlatro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests the handle's job. */
public class HandleTest extends SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t {
  @Test
  public void carriesPointer() {
    var h = new SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t(42, false);
    assertEquals(42, getCPtr(h));
    assertEquals(42, swigRelease(h));
    // The value must still be readable after swigRelease has run.
    assertEquals(42, getCPtr(h));
  }

  @Test
  public void nullGivesZero() {
    assertEquals(0, getCPtr(null));
    assertEquals(0, swigRelease(null));
  }
}
