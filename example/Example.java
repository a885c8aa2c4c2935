/** Prints what the handle gives back for each pointer. */
public class Example extends torlatro.SWIGTYPE_p_std__shared_ptrT_torlatro__ModelProjector_BodyNameFormer_t {
  Example(long cPtr) {
    super(cPtr, false);
  }

  public static void main(String[] args) {
    for (String a : args) {
      // Long.decode reads decimal, 0x-hex or leading-zero octal, so "0x2A" yields 42; malformed
      // input throws NumberFormatException and stops the loop.
      Example h = new Example(Long.decode(a));
      System.out.println(a + ": " + getCPtr(h) + ", released " + swigRelease(h));
    }
  }
}
