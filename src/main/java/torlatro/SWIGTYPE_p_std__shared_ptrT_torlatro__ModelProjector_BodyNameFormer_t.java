/*
 * Holds a native pointer address as an opaque Java handle; the static helpers read that address
 * back and yield 0 for a null wrapper.
 */
package torlatro;

public class SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t {
  private transient long swigCPtr;

  /**
   * Only cPtr is stored; futureUse is ignored.
   */
  protected SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr and leaves swigCPtr unchanged, so the wrapper still holds
   * its address afterwards.
   */
  protected static long swigRelease(SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
