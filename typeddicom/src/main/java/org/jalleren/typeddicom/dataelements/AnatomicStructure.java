/*
 * Wraps one deprecated code-string DICOM attribute, identified by TAG with a null private creator,
 * inside a dcm4che Attributes object. The value itself is read and written through
 * CodeStringWrapper. Holder adds get, contains and remove methods that act on any implementing
 * wrapper's attributes, and Holder.Builder builds a SimpleHolder. The generic Builder's setter
 * hands back a CodeStringWrapper.Setter bound to both the builder and the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AnatomicStructure
    extends AbstractDataElementWrapper
    implements
    CodeStringWrapper
{
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00082208;

  public AnatomicStructure(Attributes attributes) {
    super(attributes);
  }

  public AnatomicStructure() {
    super();
  }

  @Override
  public AnatomicStructure copy()
  {
    return copy(AnatomicStructure.class);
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

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes)
    {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Always returns a wrapper, even when the tag is absent, so presence has to be checked with
     * containsAnatomicStructure.
     */
    default AnatomicStructure getAnatomicStructure()
    {
      return new AnatomicStructure(getAttributes());
    }

    default boolean containsAnatomicStructure()
    {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void removeAnatomicStructure()
    {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        AnatomicStructure.Builder<Builder, SimpleHolder>
    {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder
      extends AbstractAttributesWrapper
      implements Holder {
    public SimpleHolder(Attributes attributes)
    {
      super(attributes);
    }
  }

  public interface Builder<
      SELF extends Builder<SELF, T>,
      T extends Holder
      >
      extends
      org.jalleren.typeddicom.Builder<SELF, T>
  {
    /**
     * Nothing is written here; the returned Setter holds this builder and a new AnatomicStructure
     * over the builder's own attributes.
     */
    default CodeStringWrapper.Setter<SELF, AnatomicStructure> setAnatomicStructure()
    {
      return new Setter<>(this, new AnatomicStructure(getAttributes()));
    }
  }
}
