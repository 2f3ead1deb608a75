/*
 * Gives typed access to a single long-string element of a dcm4che Attributes set, keyed by TAG
 * with no private creator. The wrapper reads and writes through the Attributes it holds. Holder
 * adds get, contains and remove methods to any attribute wrapper, and the Builder interface hands
 * out a setter over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>See {@link org.dcm4che3.data.Tag#PatientBreedDescription}</p>
 * <p>VR: LO   VM: 1</p>
 */
public class PatientBreedDescription
  extends
  AbstractDataElementWrapper
  implements
  LongStringWrapper
{
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0010, element 0x2292, packed as the high and low 16 bits; it sits next to the breed
   * code sequence's 0x2293.
   */
  public static final int TAG = 0x0010_2292;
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
   * Wraps the given Attributes rather than one value; the element need not be present yet.
   */
  public PatientBreedDescription(Attributes attributes)
  {
    super(attributes);
  }
  public PatientBreedDescription()
  {}
  public PatientBreedDescription copy()
  {
    return super.copy(PatientBreedDescription.class);
  }

  /**
   * All objects containing this group of elements
   * should implement this interface (safer reference typing)
   */
  public static interface Holder extends AttributesWrapper
  {
    public static Holder wrap(Attributes attributes)
    {
      return AttributesWrapper.wrap(attributes,SimpleHolder.class);
    }
    public static Builder builder()
    {
      return new Builder();
    }
    public static Builder builder(Attributes attributes)
    {
      return new Builder(attributes);
    }
    /**
     * Always returns a wrapper, even when the element is absent; use
     * containsPatientBreedDescription to tell the cases apart.
     */
    default PatientBreedDescription getPatientBreedDescription()
    {
      return new PatientBreedDescription(getAttributes());
    }
    default boolean containsPatientBreedDescription()
    {
      return getAttributes().contains(PRIVATE_CREATOR,TAG);
    }
    default void removePatientBreedDescription()
    {
      getAttributes().remove(PRIVATE_CREATOR,TAG);
    }
    public static class Builder
      extends
      AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
      PatientBreedDescription.Builder<Builder,SimpleHolder>
    {
      private Builder()
      {}
      private Builder(Attributes attributes)
      {
        super(attributes);
      }
      @Override
      public SimpleHolder build()
      {
        return super.copy(SimpleHolder.class);
      }
    }
  }
  public static class SimpleHolder
    extends
    AbstractAttributesWrapper
    implements
    Holder
  {
    public SimpleHolder(Attributes attributes)
    {
      super(attributes);
    }
  }
  public static interface Builder<B extends Builder<B,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<B,T>
  {
    default LongStringWrapper.Setter<B,PatientBreedDescription> setPatientBreedDescription()
    {
      // The setter gets this builder as its type B and a wrapper over the builder's own Attributes
      // as the element to set.
      return new LongStringWrapper.Setter<B,PatientBreedDescription>(
        (B)this, new PatientBreedDescription(getAttributes()));
    }
  }
}
