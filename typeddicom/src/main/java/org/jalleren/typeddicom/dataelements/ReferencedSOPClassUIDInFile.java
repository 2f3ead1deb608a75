/*
 * Gives typed access to the standard UI element stored under TAG in a dcm4che Attributes object.
 * The wrapper class addresses that element by PRIVATE_CREATOR and TAG. Holder adds get, contains
 * and remove accessors to any type that exposes its Attributes. The Builder interface hands out a
 * setter that writes into the builder's own Attributes, and Holder.Builder.build turns those
 * attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
* Referenced SOP Class UID in File<br>
* VR: {@link VR "UI"}<br>
*/
public class ReferencedSOPClassUIDInFile extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
  /**
   * A null creator marks a standard, non-private element, so every lookup below ignores private
   * creator blocks.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0004 sits in the upper 16 bits and element 0x1510 in the lower 16, the packed tag
   * layout dcm4che uses.
   */
  public static final int TAG = 0x41510;

  public ReferencedSOPClassUIDInFile(Attributes attrs)
  {
    super(attrs);
  }

  public ReferencedSOPClassUIDInFile()
  {
    super();
  }

  public ReferencedSOPClassUIDInFile copy()
  {
    return super.copy(ReferencedSOPClassUIDInFile.class);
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
  * Referenced SOP Class UID in File<br>
  * VR: {@link VR "UI"}<br>
  */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    /**
    * Referenced SOP Class UID in File<br>
    * VR: {@link VR "UI"}<br>
    * @return setter for the element in builder
    */
    public default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedSOPClassUIDInFile> setReferencedSOPClassUIDInFile()
    {
      // The element wrapper shares the builder's Attributes, so any value given to the setter
      // lands in this builder.
      return new UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedSOPClassUIDInFile(getAttributes()));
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

    public default ReferencedSOPClassUIDInFile getReferencedSOPClassUIDInFile()
    {
      // A wrapper is returned even when the element is absent, so call
      // containsReferencedSOPClassUIDInFile first when presence matters.
      return new ReferencedSOPClassUIDInFile(getAttributes());
    }

    public default boolean containsReferencedSOPClassUIDInFile()
    {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeReferencedSOPClassUIDInFile()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }


    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReferencedSOPClassUIDInFile.Builder<Holder.Builder, SimpleHolder>
    {
      private Builder()
      {
        // This constructor is private, so callers reach it through Holder.builder().
        super();
      }

      private Builder(Attributes attrs)
      {
        super(attrs);
      }

      @Override
      public SimpleHolder build()
      {
        // The result wraps whatever the inherited copy produces from this builder's Attributes.
        return super.copy(SimpleHolder.class);
      }

    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedSOPClassUIDInFile.Holder
  {
    public SimpleHolder(Attributes attrs)
    {
      super(attrs);
    }
  }
}
