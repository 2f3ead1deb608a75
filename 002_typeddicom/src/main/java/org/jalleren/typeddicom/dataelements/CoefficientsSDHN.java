package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CoefficientsSDHN
    extends AbstractDataElementWrapper
    implements OtherWordWrapper {

  /**
   * A null creator marks a public attribute, so contains and remove below look it up by tag alone.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * The high 16 bits are the group and the low 16 the element: 0x7fe00030 is (7FE0,0030).
   */
  public static final int TAG = 0x7fe00030;

  public CoefficientsSDHN(Attributes element) {
    super(element);
  }

  public CoefficientsSDHN() {
    super();
  }

  public CoefficientsSDHN copy() {
    return copy(CoefficientsSDHN.class);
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

    /**
     * Returns a fresh wrapper on each call, even when the attribute is absent; test
     * containsCoefficientsSDHN first if that matters.
     */
    public default  CoefficientsSDHN getCoefficientsSDHN() {
      return new CoefficientsSDHN(getAttributes());
    }

    public default boolean containsCoefficientsSDHN() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeCoefficientsSDHN() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Both interfaces are fully qualified because this nested class is itself named Builder and
     * would shadow them.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>, CoefficientsSDHN.Builder<Builder, Holder> {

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
     * SELF lets the Setter return the concrete builder, so set calls chain without casts.
     */
    public default OtherWordWrapper.Setter<SELF, CoefficientsSDHN> setCoefficientsSDHN() {
      return new OtherWordWrapper.Setter<>(this, new CoefficientsSDHN(getAttributes()));
    }
  }
}
