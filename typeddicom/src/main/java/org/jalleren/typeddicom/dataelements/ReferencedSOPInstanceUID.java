/*
 * Gives typed access to the standard UI element under TAG in a dcm4che Attributes object. The
 * wrapper class reads and writes the value, and Holder mixes get, contains and remove accessors
 * into any attributes wrapper. The Builder interface returns a setter bound to the builder's own
 * Attributes, and Holder.Builder.build produces a SimpleHolder from what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
* Referenced SOP Instance UID<br>
* VR: {@link VR "UI"}<br>
*/
public class ReferencedSOPInstanceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
  /**
   * Null tells dcm4che the element is standard, so no private creator block is searched.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0008 in the upper 16 bits and element 0x1155 in the lower 16.
   */
  public static final int TAG = 0x81155;

  public ReferencedSOPInstanceUID(Attributes attrs)
  {
    super(attrs);
  }

  public ReferencedSOPInstanceUID()
  {
    super();
  }

  public ReferencedSOPInstanceUID copy()
  {
    return super.copy(ReferencedSOPInstanceUID.class);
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
  * Referenced SOP Instance UID<br>
  * VR: {@link VR "UI"}<br>
  */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    /**
    * Referenced SOP Instance UID<br>
    * VR: {@link VR "UI"}<br>
    * @return setter for the element in builder
    */
    public default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedSOPInstanceUID> setReferencedSOPInstanceUID()
    {
      // The new wrapper shares getAttributes() with the builder, so values written through the
      // setter are stored in the builder itself.
      return new UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedSOPInstanceUID(getAttributes()));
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

    public default ReferencedSOPInstanceUID getReferencedSOPInstanceUID()
    {
      // Creates a fresh wrapper on every call, over the same Attributes, whether or not the
      // element is present.
      return new ReferencedSOPInstanceUID(getAttributes());
    }

    public default boolean containsReferencedSOPInstanceUID()
    {
      // Presence is checked by creator and tag together, so a private element with the same tag
      // number would not match.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeReferencedSOPInstanceUID()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }


    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReferencedSOPInstanceUID.Builder<Holder.Builder, SimpleHolder>
    {
      private Builder()
      {
        super();
      }

      /**
       * Starting from given Attributes lets a builder extend existing data instead of starting
       * empty.
       */
      private Builder(Attributes attrs)
      {
        super(attrs);
      }

      @Override
      public SimpleHolder build()
      {
        // The SimpleHolder comes from the inherited copy of the builder's Attributes.
        return super.copy(SimpleHolder.class);
      }

    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedSOPInstanceUID.Holder
  {
    public SimpleHolder(Attributes attrs)
    {
      super(attrs);
    }
  }
}
