/*
 * Gives typed access to DICOM element 0040,06FA in a dcm4che Attributes dataset, handling its
 * value through LongStringWrapper; the class carries @Deprecated. A builder writes the element
 * through the Builder mix-in, and any attributes wrapper can get, test or remove it through the
 * Holder defaults. Holder.builder() returns Holder.Builder, whose build() yields a SimpleHolder,
 * and Holder.wrap() puts a SimpleHolder around existing attributes. All reads and writes go
 * straight to the wrapped Attributes under TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class SlideIdentifier extends AbstractDataElementWrapper implements LongStringWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0040 shifted left 16 bits is 4194304 and 0x06FA is 1786, so the packed tag is 4196090.
   */
  public static final int TAG = 4196090; // 0040, 06FA

  public SlideIdentifier(Attributes dataset) {
    super(dataset);
  }

  public SlideIdentifier() {
  }

  public SlideIdentifier copy() {
    return super.copy(SlideIdentifier.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    default LongStringWrapper.Setter<SELF, SlideIdentifier> setSlideIdentifier() {
      return new LongStringWrapper.Setter<>(this, new SlideIdentifier(getAttributes()));
    }

  }

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes base) {
      return new Builder(base);
    }

    /**
     * Its constructors are private, so Holder.builder() is the only way to get one. It implements
     * both the generic builder contract and this element's setter mix-in, with SELF bound to
     * itself.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SlideIdentifier.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }

    default SlideIdentifier getSlideIdentifier() {
      return new SlideIdentifier(getAttributes());
    }

    default boolean containsSlideIdentifier() {
      return getAttributes().contains(SlideIdentifier.PRIVATE_CREATOR, SlideIdentifier.TAG);
    }

    default void removeSlideIdentifier() {
      getAttributes().remove(SlideIdentifier.PRIVATE_CREATOR, SlideIdentifier.TAG);
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
