/*
 * Gives typed access to a single long-text element of a dcm4che Attributes set, keyed by TAG with
 * no private creator. Holder lets any attribute wrapper get, test and remove the element. The
 * Builder interface returns a long-text setter over the builder's own attributes, which
 * Holder.Builder turns into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>See {@link org.dcm4che3.data.Tag#PatientComments}</p>
 * <p>VR: LT   VM: 1</p>
 */
public class PatientComments extends AbstractDataElementWrapper
  implements
  LongTextWrapper
{
  /**
   * A null creator marks a standard element; each contains and remove call uses it together with
   * TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0010, element 0x4000.
   */
  public static final int TAG = 0x0010_4000;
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

  public PatientComments(Attributes attributes)
  {
    super(attributes);
  }
  public PatientComments()
  {}
  public PatientComments copy()
  {
    return super.copy(PatientComments.class);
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
     * Never null: the wrapper is built over the holder's attributes whether or not the element
     * exists, so check containsPatientComments first when presence matters.
     */
    default PatientComments getPatientComments()
    {
      return new PatientComments(getAttributes());
    }
    default boolean containsPatientComments()
    {
      return getAttributes().contains(PRIVATE_CREATOR,TAG);
    }
    default void removePatientComments()
    {
      getAttributes().remove(PRIVATE_CREATOR,TAG);
    }
    public static class Builder
      extends
      AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
      PatientComments.Builder<Builder,SimpleHolder>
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
        // Returns a SimpleHolder through the inherited copy, typed to the holder class.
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
    default LongTextWrapper.Setter<B,PatientComments> setPatientComments()
    {
      // Hands the setter this builder as B, for chaining, and a PatientComments over the builder's
      // attributes.
      return new LongTextWrapper.Setter<B,PatientComments>(
        (B)this, new PatientComments(getAttributes()));
    }
  }
}
