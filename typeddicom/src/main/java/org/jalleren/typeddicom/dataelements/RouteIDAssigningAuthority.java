/*
 * Gives typed access to the DICOM route ID assigning authority element, a short string with no
 * private creator, inside dcm4che Attributes. Holder defaults read, test and remove the element in
 * the attributes of any wrapper that implements Holder. The Builder interface contributes a setter
 * bound to the builder's own attributes. SimpleHolder is the concrete type behind Holder.wrap and
 * Holder.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class RouteIDAssigningAuthority extends AbstractDataElementWrapper implements ShortStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x4010 sits in the upper 16 bits and element 0x1055 in the lower 16. Because the group
   * is above 0x7FFF, the tag is still a positive int.
   */
  public static final int TAG = 0x40101055;

  public RouteIDAssigningAuthority(Attributes attributes) {
    super(attributes);
  }
  public RouteIDAssigningAuthority() {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RouteIDAssigningAuthority copy() {
    // The class literal lets the base copy return this concrete type.
    return super.copy(RouteIDAssigningAuthority.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }
    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public default RouteIDAssigningAuthority getRouteIDAssigningAuthority() {
      // The wrapper is created without checking whether the element exists, so absence has to be
      // tested with containsRouteIDAssigningAuthority.
      return new RouteIDAssigningAuthority(this.getAttributes());
    }
    public default boolean containsRouteIDAssigningAuthority() {
      return this.getAttributes()
              .contains(
                  RouteIDAssigningAuthority.PRIVATE_CREATOR,
                  RouteIDAssigningAuthority.TAG
                );
    }
    public default void removeRouteIDAssigningAuthority() {
      // Keyed by the null private creator and TAG, the same key the reads use.
      this.getAttributes()
              .remove(
                  RouteIDAssigningAuthority.PRIVATE_CREATOR,
                  RouteIDAssigningAuthority.TAG
                );
    }
    /**
     * Starts empty or from given attributes, and build returns a SimpleHolder made from what was
     * set.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RouteIDAssigningAuthority.Builder<Builder, SimpleHolder>
    {
      private Builder() {
        super();
      }
      private Builder(Attributes attributes) {
        super(attributes);
      }

      @SuppressWarnings("unchecked")
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * The minimal Holder implementation, adding nothing beyond the wrapped attributes.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
      SELF extends Builder<SELF,T>,
      T extends Holder
    > extends org.jalleren.typeddicom.Builder<SELF,T> {
    /**
     * The Setter is tied to this builder and to a wrapper over the same attributes, so the value
     * it writes goes into this builder.
     */
    public default ShortStringWrapper.Setter<SELF,RouteIDAssigningAuthority> setRouteIDAssigningAuthority() {
      return new ShortStringWrapper.Setter<>(this,
          new RouteIDAssigningAuthority(this.getAttributes())
        );
    }
  }
}
