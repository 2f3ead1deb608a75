/*
 * Gives typed access to the DICOM route of admissions element, a long string with no private
 * creator, in dcm4che Attributes. Reads, presence checks and removal are Holder default methods
 * over the implementer's attributes. Builders write through a LongStringWrapper Setter and then
 * build a SimpleHolder. The wrapper and the accessors share one Attributes object and hold no
 * values of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RouteOfAdmissions extends AbstractDataElementWrapper implements LongStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0038 and element 0x0016 into a single int in dcm4che's tag layout.
   */
  public static final int TAG = 0x380016;

  public RouteOfAdmissions(Attributes attributes) {
    super(attributes);
  }
  public RouteOfAdmissions() {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RouteOfAdmissions copy() {
    // The base copy receives this class so the result is typed as RouteOfAdmissions.
    return super.copy(RouteOfAdmissions.class);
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

    public default RouteOfAdmissions getRouteOfAdmissions() {
      // Always returns a wrapper, even when nothing is stored under TAG. Call
      // containsRouteOfAdmissions first if absence matters.
      return new RouteOfAdmissions(this.getAttributes());
    }
    public default boolean containsRouteOfAdmissions() {
      return this.getAttributes()
              .contains(
                  RouteOfAdmissions.PRIVATE_CREATOR,
                  RouteOfAdmissions.TAG
                );
    }
    public default void removeRouteOfAdmissions() {
      this.getAttributes()
              .remove(
                  RouteOfAdmissions.PRIVATE_CREATOR,
                  RouteOfAdmissions.TAG
                );
    }
    /**
     * build passes SimpleHolder.class to the base copy, so the result is a SimpleHolder over the
     * collected attributes.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RouteOfAdmissions.Builder<Builder, SimpleHolder>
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
   * A plain Holder implementation over the given attributes, with no fields of its own.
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
     * Binds the Setter to this builder and to a wrapper over the builder's attributes, so set
     * values are stored there.
     */
    public default LongStringWrapper.Setter<SELF,RouteOfAdmissions> setRouteOfAdmissions() {
      return new LongStringWrapper.Setter<>(this,
          new RouteOfAdmissions(this.getAttributes())
        );
    }
  }
}
