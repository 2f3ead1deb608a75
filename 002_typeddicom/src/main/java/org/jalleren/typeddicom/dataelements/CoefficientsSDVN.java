package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CoefficientsSDVN
    extends AbstractDataElementWrapper
    implements OtherWordWrapper {

  /**
   * Null creator: this is a public attribute, and contains and remove match it by tag only.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group in the high half, element in the low: 0x7fe00020 is (7FE0,0020).
   */
  public static final int TAG = 0x7fe00020;

  public CoefficientsSDVN(Attributes element) {
    super(element);
  }

  public CoefficientsSDVN() {
    super();
  }

  public CoefficientsSDVN copy() {
    return copy(CoefficientsSDVN.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    /**
     * Static constructor to wrap attributes.
     * The Program SHOULD guarantee that the given {@link Attributes} do not contain this
     * Attribute with another VR. Otherwise problems may occur in the {@link Attributes} returned by this
     * wrapper. Furthermore, the wrapper does not check the private Creator at the time of wrapping.
     * Hence, the program should ensure the appropriate {@link Attributes} are wrapped.

     * @param attributes to be wrapped
     * @return A delegating wrapper using the given {@link Attributes}.
     */
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public default  CoefficientsSDVN getCoefficientsSDVN() {
      return new CoefficientsSDVN(getAttributes());
    }

    public default boolean containsCoefficientsSDVN() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * The value returned by remove is ignored, so a call on an absent attribute reports nothing.
     */
    public default void removeCoefficientsSDVN() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>, CoefficientsSDVN.Builder<Builder, Holder> {

      /**
       * Private, so builders come only from the static builder methods above.
       */
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Sole concrete Holder here; wrap and build pass its class object rather than calling the
   * private constructor.
   */
  static class SimpleHolder
      extends AbstractAttributesWrapper
      implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Each call pairs this builder with a fresh wrapper on its attributes; SELF keeps the chain
     * typed.
     */
    public default OtherWordWrapper.Setter<SELF, CoefficientsSDVN> setCoefficientsSDVN() {
      return new OtherWordWrapper.Setter<>(this, new CoefficientsSDVN(getAttributes()));
    }
  }
}
