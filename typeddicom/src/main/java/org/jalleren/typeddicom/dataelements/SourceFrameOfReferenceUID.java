/*
 * Wraps the unique-identifier data element with tag 0064,0003 on a dcm4che Attributes object. The
 * class reports its tag and a null private creator to the code it inherits. Holder lets any
 * attributes wrapper get, test or remove the element, and SimpleHolder wraps bare Attributes so
 * those methods can be used. The Builder interface adds a setter whose Setter is typed to return
 * the calling builder, so calls can be chained.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SourceFrameOfReferenceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
  /**
   * Packs group 0064 with element 0003, giving the int 0x00640003.
   */
  public static final int TAG = 0x00640003;
  public static final String PRIVATE_CREATOR = null;

  public SourceFrameOfReferenceUID(Attributes attributes) {
    super(attributes);
  }

  public SourceFrameOfReferenceUID() {
  }


  @Override
  public int getTag() {
    return TAG;
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public SourceFrameOfReferenceUID copy() {
    return super.copy(SourceFrameOfReferenceUID.class);
  }

  public interface Holder extends AttributesWrapper {
    /**
     * Delegates to AttributesWrapper.wrap with SimpleHolder as the class to produce, so the result
     * is a SimpleHolder seen as a Holder.
     */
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
     * Performs no presence check and returns a new wrapper each time. Whether the element exists
     * is answered only by containsSourceFrameOfReferenceUID.
     */
    default SourceFrameOfReferenceUID getSourceFrameOfReferenceUID() {
      return new SourceFrameOfReferenceUID(getAttributes());
    }

    default boolean containsSourceFrameOfReferenceUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceFrameOfReferenceUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Both constructors are private, so the two static builder methods of Holder are the only way
     * to get one. build produces the SimpleHolder through the inherited copy method.
     */
    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceFrameOfReferenceUID.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The wrapper handed to the Setter shares this builder's attributes, and the Setter is typed
     * to return SELF for chaining.
     */
    default UniqueIdentifierUIDWrapper.Setter<SELF, SourceFrameOfReferenceUID> setSourceFrameOfReferenceUID() {
      return new UniqueIdentifierUIDWrapper.Setter<>(this, new SourceFrameOfReferenceUID(getAttributes()));
    }
  }
}
