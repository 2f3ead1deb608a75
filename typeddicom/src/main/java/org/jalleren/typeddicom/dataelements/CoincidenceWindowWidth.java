package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CoincidenceWindowWidth
    extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  /**
   * Null means no private creator, so this is a public attribute found by tag alone in contains
   * and remove.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x00541210 reads as group 0x0054, element 0x1210.
   */
  public static final int TAG = 0x00541210;

  public CoincidenceWindowWidth(Attributes element) {
    super(element);
  }

  public CoincidenceWindowWidth() {
    super();
  }

  public CoincidenceWindowWidth copy() {
    return copy(CoincidenceWindowWidth.class);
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
     * No presence check here: a wrapper is returned even if the attribute is missing, so call
     * containsCoincidenceWindowWidth when that matters.
     */
    public default  CoincidenceWindowWidth getCoincidenceWindowWidth() {
      return new CoincidenceWindowWidth(getAttributes());
    }

    public default boolean containsCoincidenceWindowWidth() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeCoincidenceWindowWidth() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Qualified names avoid the clash with this class's own name, Builder.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>, CoincidenceWindowWidth.Builder<Builder, Holder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        // The built result is typed through SimpleHolder, the only Holder implementation in this
        // file.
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

  /**
   * The self type SELF lets DecimalStringWrapper.Setter return the concrete builder, so calls
   * chain without casts.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    public default DecimalStringWrapper.Setter<SELF, CoincidenceWindowWidth> setCoincidenceWindowWidth() {
      return new DecimalStringWrapper.Setter<>(this, new CoincidenceWindowWidth(getAttributes()));
    }
  }
}
