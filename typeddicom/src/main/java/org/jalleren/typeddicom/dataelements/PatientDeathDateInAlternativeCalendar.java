/*
 * Gives typed access to a single long-string element of a dcm4che Attributes set, keyed by TAG
 * with no private creator. Values are read and written through the Attributes the wrapper holds.
 * Holder adds get, contains and remove methods to any attribute wrapper, and the Builder interface
 * hands out a long-string setter over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>See {@link org.dcm4che3.data.Tag#PatientDeathDateInAlternativeCalendar}</p>
 * <p>VR: LO   VM: 1</p>
 */
public class PatientDeathDateInAlternativeCalendar extends AbstractDataElementWrapper
  implements
  LongStringWrapper
{
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0010 into the high 16 bits and element 0x0034 into the low 16.
   */
  public static final int TAG = 0x0010_0034;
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

  public PatientDeathDateInAlternativeCalendar(Attributes attributes)
  {
    super(attributes);
  }
  public PatientDeathDateInAlternativeCalendar()
  {}
  /**
   * Delegates to the inherited copy, passing this class so the result keeps its type.
   */
  public PatientDeathDateInAlternativeCalendar copy()
  {
    return super.copy(PatientDeathDateInAlternativeCalendar.class);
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
     * Returns a wrapper even when the element is missing;
     * containsPatientDeathDateInAlternativeCalendar reports whether it is present.
     */
    default PatientDeathDateInAlternativeCalendar getPatientDeathDateInAlternativeCalendar()
    {
      return new PatientDeathDateInAlternativeCalendar(getAttributes());
    }
    default boolean containsPatientDeathDateInAlternativeCalendar()
    {
      return getAttributes().contains(PRIVATE_CREATOR,TAG);
    }
    default void removePatientDeathDateInAlternativeCalendar()
    {
      getAttributes().remove(PRIVATE_CREATOR,TAG);
    }
    /**
     * Private constructors make Holder.builder() and Holder.builder(attributes) the only ways in;
     * build() yields a SimpleHolder.
     */
    public static class Builder
      extends
      AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
      PatientDeathDateInAlternativeCalendar.Builder<Builder,SimpleHolder>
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
    default LongStringWrapper.Setter<B,PatientDeathDateInAlternativeCalendar> setPatientDeathDateInAlternativeCalendar()
    {
      // The unchecked cast holds when the implementer passes its own class as B; the setter also
      // gets a wrapper over this builder's attributes.
      return new LongStringWrapper.Setter<B,PatientDeathDateInAlternativeCalendar>(
        (B)this, new PatientDeathDateInAlternativeCalendar(getAttributes()));
    }
  }
}
