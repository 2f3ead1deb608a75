/*
 * Gives typed access to the short-string element (4010,1054) in a dcm4che Attributes object.
 * RouteID answers getTag and getPrivateCreator with this element's key and inherits value handling
 * from ShortStringWrapper. Holder adds get, contains and remove defaults to any attributes
 * wrapper. Builder adds setRouteID, whose writes collect in a builder's attributes until build
 * copies them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed access to the short-string element (4010,1054).
 */
public class RouteID extends AbstractDataElementWrapper implements ShortStringWrapper {
  /**
   * Null for a standard element, and contains and remove pass it together with TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x40101054 is group 0x4010, element 0x1054. The group is below 0x8000, so the packed tag stays
   * a positive int.
   */
  public static final int TAG = 0x40101054;

  public RouteID(Attributes attributes) {
    super(attributes);
  }
  public RouteID() {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RouteID copy() {
    // Hands its own class to the superclass copy so the result is typed as RouteID.
    return super.copy(RouteID.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * Mixin giving any attributes wrapper get, contains and remove for this element, all acting on
   * getAttributes() in place.
   */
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

    /**
     * Always a wrapper, even for a missing element. containsRouteID tells presence apart.
     */
    public default RouteID getRouteID() {
      return new RouteID(this.getAttributes());
    }
    public default boolean containsRouteID() {
      return this.getAttributes()
              .contains(
                  RouteID.PRIVATE_CREATOR,
                  RouteID.TAG
                );
    }
    public default void removeRouteID() {
      // Removes only the entry under this tag, so RouteIDAssigningAuthority at the neighbouring
      // tag is untouched.
      this.getAttributes()
              .remove(
                  RouteID.PRIVATE_CREATOR,
                  RouteID.TAG
                );
    }
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RouteID.Builder<Builder, SimpleHolder>
    {
      private Builder() {
        super();
      }
      /**
       * Starts the builder on the caller's Attributes, reached through Holder.builder(attributes).
       */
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
   * Minimal concrete Holder, returned by wrap and by Holder.Builder.build.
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
     * The Setter writes into this builder's own attributes and returns SELF for chaining.
     */
    public default ShortStringWrapper.Setter<SELF,RouteID> setRouteID() {
      return new ShortStringWrapper.Setter<>(this,
          new RouteID(this.getAttributes())
        );
    }
  }
}
