/*
 * Gives typed access to the single-valued float element (0022,1131) inside a dcm4che Attributes
 * dataset. The class ties the tag to the single-value float wrapper, and Holder gives get,
 * contains and remove defaults over any getAttributes(). The Builder interface exposes a setter
 * that Holder.Builder and AnteriorChamberDepthSequence.Item.Builder mix in, so the value can be
 * set both on a top-level dataset and on a sequence item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0022,1131) VR=FL VM=1 ANTERIOR CHAMBER DEPTH
 */
public class AnteriorChamberDepth
     extends AbstractDataElementWrapper
  implements FloatingPointSingleWrapper
{
  /**
   * A null creator addresses the tag as a standard element, not a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0022 into the high 16 bits and element 0x1131 into the low 16 bits.
   */
  public static final int TAG = 0x00221131;

  public AnteriorChamberDepth(Attributes dataset) {
    super(dataset);
  }

  public AnteriorChamberDepth() {
    super();
  }

  @Override
  public AnteriorChamberDepth copy() {
    return copy(AnteriorChamberDepth.class);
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
     * The returned setter is the single-value FloatingPointSingleWrapper.Setter. The (SELF) cast
     * is valid only when the implementer is SELF, as it is for Holder.Builder and
     * AnteriorChamberDepthSequence.Item.Builder.
     */
    @SuppressWarnings("unchecked")
    public default FloatingPointSingleWrapper.Setter<SELF, AnteriorChamberDepth> setAnteriorChamberDepth() {
      return new FloatingPointSingleWrapper.Setter<SELF, AnteriorChamberDepth>((SELF)this, new AnteriorChamberDepth(getAttributes()));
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
     * Always returns a new wrapper over the same dataset, whether or not the element is present.
     */
    public default AnteriorChamberDepth getAnteriorChamberDepth() {
      return new AnteriorChamberDepth(getAttributes());
    }
    public default boolean containsAnteriorChamberDepth() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    public default void removeAnteriorChamberDepth() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
           extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                 AnteriorChamberDepth.Builder<Builder, SimpleHolder>
    {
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
      implements AnteriorChamberDepth.Holder
  {
    public SimpleHolder(Attributes dataset) {
      super(dataset);
    }
  }
}
