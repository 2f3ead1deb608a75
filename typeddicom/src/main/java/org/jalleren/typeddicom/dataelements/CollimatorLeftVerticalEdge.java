package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorLeftVerticalEdge
    extends AbstractDataElementWrapper
    implements IntegerStringWrapper {

  /**
   * With a null creator this is a public attribute, so contains and remove key on the tag only.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * The high half is group 0x0018, the low half element 0x1702.
   */
  public static final int TAG = 0x00181702;

  public CollimatorLeftVerticalEdge(Attributes element) {
    super(element);
  }

  public CollimatorLeftVerticalEdge() {
    super();
  }

  public CollimatorLeftVerticalEdge copy() {
    return copy(CollimatorLeftVerticalEdge.class);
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
     * Does not check presence; a wrapper is returned even when the attribute is missing, so test
     * containsCollimatorLeftVerticalEdge first if needed.
     */
    public default  CollimatorLeftVerticalEdge getCollimatorLeftVerticalEdge() {
      return new CollimatorLeftVerticalEdge(getAttributes());
    }

    public default boolean containsCollimatorLeftVerticalEdge() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeCollimatorLeftVerticalEdge() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Both interfaces are written out in full because the simple name Builder refers to this
     * nested class.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>, CollimatorLeftVerticalEdge.Builder<Builder, Holder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        // The build result is typed as Holder through SimpleHolder, the only implementation in
        // this file.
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
   * SELF keeps IntegerStringWrapper.Setter returning the concrete builder so set calls chain.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    public default IntegerStringWrapper.Setter<SELF, CollimatorLeftVerticalEdge> setCollimatorLeftVerticalEdge() {
      return new IntegerStringWrapper.Setter<>(this, new CollimatorLeftVerticalEdge(getAttributes()));
    }
  }
}
