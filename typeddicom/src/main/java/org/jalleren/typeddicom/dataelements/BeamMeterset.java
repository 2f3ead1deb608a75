/*
 * Gives typed access to the decimal-string element at tag 0x300A0086. The value is read and
 * written through DecimalStringWrapper on a wrapped attribute set. Holder adds get, contains and
 * remove methods to any attribute set. The Builder interface exposes a Setter bound to a builder's
 * own attributes for use while building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class BeamMeterset
  extends AbstractDataElementWrapper
  implements DecimalStringWrapper
{

  /**
   * Null private creator: the tag is addressed as a standard element in every call.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A0086;

  public BeamMeterset(Attributes attributes)
  {
    super(attributes);
  }

  public BeamMeterset()
  {

  }

  public BeamMeterset copy()
  {
    // Passes this class so the copy keeps the BeamMeterset type.
    return super.copy(BeamMeterset.class);
  }

  // region tag methods
  public String getPrivateCreator()
  {
    return PRIVATE_CREATOR;
  }

  public int getTag()
  {
    return TAG;
  }
  // endregion

  public interface Holder
    extends AttributesWrapper
  {
    static Holder wrap(Attributes attributes)
    {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder()
    {
      return new Builder();
    }

    static Builder builder(Attributes attributes)
    {
      return new Builder(attributes);
    }

    default BeamMeterset getBeamMeterset()
    {
      // Always returns a wrapper, present or not; call the contains method first to tell absence
      // from an empty value.
      return new BeamMeterset(getAttributes());
    }

    default boolean containsBeamMeterset()
    {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeBeamMeterset()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
      extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, Holder>,
      BeamMeterset.Builder<Builder, Holder>
    {

      private Builder()
      {

      }

      private Builder(Attributes attributes)
      {
        super(attributes);
      }

      public Holder build()
      {
        // Returns a SimpleHolder built from the builder's attributes.
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder
  {

    /**
     * Private constructor: instances come from the Holder wrap and build methods or from code in
     * this file.
     */
    private SimpleHolder(Attributes attributes)
    {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>,
    T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    default DecimalStringWrapper.Setter<SELF, BeamMeterset> setBeamMeterset()
    {
      // The Setter holds this builder, cast to SELF, and a wrapper over the builder's own
      // attributes, so the value set is what build() later reads.
      return new DecimalStringWrapper.Setter<>((SELF) this, new BeamMeterset(getAttributes()));
    }
  }
}
