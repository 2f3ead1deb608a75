/*
 * Gives typed access to a standard UL element with one or more values, stored under TAG in a
 * dcm4che Attributes object. The wrapper class uses the multi-valued unsigned long interface.
 * Holder adds get, contains and remove accessors, and the Builder interface returns a setter bound
 * to the builder's own Attributes. Holder.Builder collects the values and build returns them as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* Referenced Sample Positions<br>
* VR: {@link VR "UL"} VM: {@code 1-n}<br>
*/
public class ReferencedSamplePositions extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper
{
  /**
   * A null creator keeps all lookups on the standard element rather than a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0040 in the upper 16 bits and element 0xA132 in the lower 16.
   */
  public static final int TAG = 0x40a132;

  public ReferencedSamplePositions(Attributes attrs)
  {
    super(attrs);
  }

  public ReferencedSamplePositions()
  {
    super();
  }

  public ReferencedSamplePositions copy()
  {
    return super.copy(ReferencedSamplePositions.class);
  }

  @Override
  public String getPrivateCreator()
  {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag()
  {
    return TAG;
  }


  /**
  * Referenced Sample Positions<br>
  * VR: {@link VR "UL"} VM: {@code 1-n}<br>
  */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    /**
    * Referenced Sample Positions<br>
    * VR: {@link VR "UL"} VM: {@code 1-n}<br>
    * @return setter for the element in builder
    */
    public default UnsignedLongMultiWrapper.Setter<SELF, ReferencedSamplePositions> setReferencedSamplePositions()
    {
      // The element wrapper shares the builder's Attributes, so the setter writes its list of
      // values straight into this builder.
      return new UnsignedLongMultiWrapper.Setter<>(this, new ReferencedSamplePositions(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper
  {
    static Holder wrap(Attributes attrs)
    {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Holder.Builder builder()
    {
      return new Holder.Builder();
    }

    static Holder.Builder builder(Attributes attrs)
    {
      return new Holder.Builder(attrs);
    }

    public default ReferencedSamplePositions getReferencedSamplePositions()
    {
      // A new wrapper over the shared Attributes is returned even when no positions are stored;
      // test containsReferencedSamplePositions when that matters.
      return new ReferencedSamplePositions(getAttributes());
    }

    public default boolean containsReferencedSamplePositions()
    {
      // Presence is judged by creator and tag, so a private element with the same tag number does
      // not count.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeReferencedSamplePositions()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }


    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReferencedSamplePositions.Builder<Builder, SimpleHolder>
    {
      private Builder()
      {
        super();
      }

      private Builder(Attributes attrs)
      {
        super(attrs);
      }

      @Override
      public SimpleHolder build()
      {
        // The SimpleHolder is made by the inherited copy of the builder's Attributes.
        return super.copy(SimpleHolder.class);
      }

    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedSamplePositions.Holder
  {
    public SimpleHolder(Attributes attrs)
    {
      super(attrs);
    }
  }
}
