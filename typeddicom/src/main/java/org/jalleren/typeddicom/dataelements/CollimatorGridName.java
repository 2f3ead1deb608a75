package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorGridName
    extends AbstractDataElementWrapper
    implements ShortStringWrapper {

  /**
   * Public attribute: the null creator makes contains and remove match by tag alone.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0018 and element 0x1180, packed high and low in one int.
   */
  public static final int TAG = 0x00181180;

  public CollimatorGridName(Attributes element) {
    super(element);
  }

  public CollimatorGridName() {
    super();
  }

  public CollimatorGridName copy() {
    return copy(CollimatorGridName.class);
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
     * A wrapper comes back on every call, present or not; use containsCollimatorGridName to tell
     * the cases apart.
     */
    public default  CollimatorGridName getCollimatorGridName() {
      return new CollimatorGridName(getAttributes());
    }

    public default boolean containsCollimatorGridName() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeCollimatorGridName() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>, CollimatorGridName.Builder<Builder, Holder> {

      /**
       * Private: instances come only from the two static builder methods of Holder.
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
   * The only Holder implementation here; wrap and build pass its class object instead of calling
   * the private constructor.
   */
  static class SimpleHolder
      extends AbstractAttributesWrapper
      implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * SELF lets the ShortStringWrapper.Setter return the concrete builder type for chaining.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    public default ShortStringWrapper.Setter<SELF, CollimatorGridName> setCollimatorGridName() {
      return new ShortStringWrapper.Setter<>(this, new CollimatorGridName(getAttributes()));
    }
  }
}
