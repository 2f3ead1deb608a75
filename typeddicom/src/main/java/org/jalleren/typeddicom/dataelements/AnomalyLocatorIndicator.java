/*
 * Gives typed access to the float element (4010,107A) inside a dcm4che Attributes dataset. The
 * element class binds that tag to the multi-value floating-point wrapper. Holder adds get,
 * contains and remove defaults to any type that supplies getAttributes(). The generic Builder
 * interface gives fluent builders a setter entry point, and Holder.Builder combines both so that a
 * fresh or given dataset can be filled and then turned into a SimpleHolder by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (4010,107A) VR=FL ANOMALY LOCATOR INDICATOR
 */
public class AnomalyLocatorIndicator
     extends AbstractDataElementWrapper
  implements FloatingPointSingleMultiWrapper
{
  /**
   * A null creator means the tag is addressed as a standard element and is not mapped into a
   * private block.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * The group sits in the high 16 bits and the element in the low 16 bits, so 0x4010107A is group
   * 0x4010, element 0x107A.
   */
  public static final int TAG = 0x4010107A;

  public AnomalyLocatorIndicator(Attributes dataset) {
    super(dataset);
  }

  public AnomalyLocatorIndicator() {
    super();
  }

  @Override
  public AnomalyLocatorIndicator copy() {
    return copy(AnomalyLocatorIndicator.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
       extends org.jalleren.typeddicom.Builder <SELF, T>
  {
    /**
     * The cast of this to SELF holds only when the implementing class is SELF itself, as
     * Holder.Builder is. The Setter gets that builder as its first argument and a wrapper over the
     * builder's own attributes as its second.
     */
    @SuppressWarnings("unchecked")
    public default FloatingPointSingleMultiWrapper.Setter<SELF, AnomalyLocatorIndicator> setAnomalyLocatorIndicator() {
      return new FloatingPointSingleMultiWrapper.Setter<SELF, AnomalyLocatorIndicator>((SELF)this, new AnomalyLocatorIndicator(getAttributes()));
    }
  }

  public interface Holder
         extends AttributesWrapper
  {
    public static Holder wrap(final Attributes dataset) {
      return AttributesWrapper.wrap(dataset, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }
    public static Builder builder(final Attributes dataset) {
      return new Builder(dataset);
    }
    /**
     * Returns a new wrapper on each call, even when the element is absent; presence is tested with
     * containsAnomalyLocatorIndicator().
     */
    public default AnomalyLocatorIndicator getAnomalyLocatorIndicator() {
      return new AnomalyLocatorIndicator(getAttributes());
    }
    public default boolean containsAnomalyLocatorIndicator() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    public default void removeAnomalyLocatorIndicator() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
           extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                 AnomalyLocatorIndicator.Builder<Builder, SimpleHolder>
    {
      /**
       * The constructor is private, so builders come only from the static builder() factories.
       */
      private Builder() {
        super();
      }
      private Builder(Attributes dataset) {
        super(dataset);
      }
      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder
         extends AbstractAttributesWrapper
      implements AnomalyLocatorIndicator.Holder
  {
    public SimpleHolder(Attributes dataset) {
      super(dataset);
    }
  }
}
