/*
 * Wraps one float attribute that may hold several values, identified by TAG with a null private
 * creator, in a dcm4che Attributes object. Reading and writing those values goes through
 * FloatingPointSingleMultiWrapper. Holder lets any wrapper get, test and remove the attribute on
 * its own attributes, and the standalone Holder.Builder produces a SimpleHolder. The generic
 * Builder's setter hands out a typed Setter bound to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class AnatomicStructureReferencePoint
        extends AbstractDataElementWrapper
        implements
        FloatingPointSingleMultiWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00221463;

  public AnatomicStructureReferencePoint(Attributes attributes) {
    super(attributes);
  }

  public AnatomicStructureReferencePoint() {
    super();
  }

  /**
   * Returns the concrete type, so callers need no cast.
   */
  @Override
  public AnatomicStructureReferencePoint copy() {
    return copy(AnatomicStructureReferencePoint.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Never null: the wrapper is created whether or not the tag is present, so check
     * containsAnatomicStructureReferencePoint first when absence matters.
     */
    default AnatomicStructureReferencePoint getAnatomicStructureReferencePoint() {
      return new AnatomicStructureReferencePoint(getAttributes());
    }

    default boolean containsAnatomicStructureReferencePoint() {
      return getAttributes().contains(
              PRIVATE_CREATOR,
              TAG);
    }

    default void removeAnatomicStructureReferencePoint() {
      getAttributes().remove(
              PRIVATE_CREATOR,
              TAG);
    }

    class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AnatomicStructureReferencePoint.Builder<Builder, SimpleHolder> {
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
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
          SELF extends Builder<SELF, T>,
          T extends Holder
          >
          extends
          org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Returns a Setter tied to this builder and to a fresh wrapper over the same attributes; the
     * call alone changes nothing.
     */
    default FloatingPointSingleMultiWrapper.Setter<SELF, AnatomicStructureReferencePoint> setAnatomicStructureReferencePoint() {
      return new Setter<>(this, new AnatomicStructureReferencePoint(getAttributes()));
    }
  }
}
