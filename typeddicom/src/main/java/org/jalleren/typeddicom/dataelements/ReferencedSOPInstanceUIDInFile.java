/*
 * Gives typed access to the standard UI element under TAG in a dcm4che Attributes object. The
 * wrapper class addresses the element through PRIVATE_CREATOR and TAG, and Holder adds accessors
 * for any type that wraps Attributes. The Builder interface hands out a setter bound to the
 * builder's Attributes, and Holder.Builder.build returns a SimpleHolder holding the values set so
 * far.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
* Referenced SOP Instance UID in File<br>
* VR: {@link VR "UI"}<br>
*/
public class ReferencedSOPInstanceUIDInFile extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
  /**
   * With no private creator, every lookup by TAG targets the standard element.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0004 in the upper 16 bits and element 0x1511 in the lower 16.
   */
  public static final int TAG = 0x41511;

  public ReferencedSOPInstanceUIDInFile(Attributes attrs)
  {
    super(attrs);
  }

  public ReferencedSOPInstanceUIDInFile()
  {
    super();
  }

  public ReferencedSOPInstanceUIDInFile copy()
  {
    // Passing the class tells the inherited copy which wrapper type to return.
    return super.copy(ReferencedSOPInstanceUIDInFile.class);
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
  * Referenced SOP Instance UID in File<br>
  * VR: {@link VR "UI"}<br>
  */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    /**
    * Referenced SOP Instance UID in File<br>
    * VR: {@link VR "UI"}<br>
    * @return setter for the element in builder
    */
    public default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedSOPInstanceUIDInFile> setReferencedSOPInstanceUIDInFile()
    {
      // The setter's target wrapper reads and writes the builder's own Attributes, so setting a
      // value changes this builder.
      return new UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedSOPInstanceUIDInFile(getAttributes()));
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

    public default ReferencedSOPInstanceUIDInFile getReferencedSOPInstanceUIDInFile()
    {
      // The returned wrapper is made even if the element is missing; check
      // containsReferencedSOPInstanceUIDInFile to learn whether it is present.
      return new ReferencedSOPInstanceUIDInFile(getAttributes());
    }

    public default boolean containsReferencedSOPInstanceUIDInFile()
    {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeReferencedSOPInstanceUIDInFile()
    {
      // Removes only the standard element under TAG.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }


    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReferencedSOPInstanceUIDInFile.Builder<Holder.Builder, SimpleHolder>
    {
      private Builder()
      {
        // Starts the builder on its own Attributes; reached through Holder.builder().
        super();
      }

      private Builder(Attributes attrs)
      {
        super(attrs);
      }

      @Override
      public SimpleHolder build()
      {
        // Build gives back a SimpleHolder made by the inherited copy of the builder's Attributes.
        return super.copy(SimpleHolder.class);
      }

    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedSOPInstanceUIDInFile.Holder
  {
    public SimpleHolder(Attributes attrs)
    {
      super(attrs);
    }
  }
}
