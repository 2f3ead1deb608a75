/*
 * Wraps one code-string element, kept in a dcm4che Attributes under TAG with no private creator.
 * Holder provides default get, contains and remove methods to any AttributesWrapper, each acting
 * on its Attributes. The Builder interface returns a CodeStringWrapper.Setter tied to the builder
 * so the value can be set mid-chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ComplexImageComponent extends AbstractDataElementWrapper implements CodeStringWrapper {
  /**
   * Null, so contains and remove look up the element by TAG with no private creator.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 561672;

  public ComplexImageComponent(Attributes attributes) {
    super(attributes);
  }

  public ComplexImageComponent() {
    super();
  }

  public ComplexImageComponent copy() {
    // Passes its own class so the inherited copy comes back as ComplexImageComponent.
    return super.copy(ComplexImageComponent.class);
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

    default ComplexImageComponent getComplexImageComponent() {
      // Returns a wrapper whether or not the element is present. containsComplexImageComponent
      // tells the two cases apart.
      return new ComplexImageComponent(this.getAttributes());
    }

    default boolean containsComplexImageComponent() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }


    default void removeComplexImageComponent() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Can only be created through Holder.builder(), since its constructors are private. build
     * returns a SimpleHolder over its attributes.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ComplexImageComponent.Builder<Builder, SimpleHolder> {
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
  }
  /**
   * The bare Holder that wrap and the holder Builder's build produce.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The Setter gets this builder, cast to SELF, and a new wrapper over the same Attributes. The
     * cast depends on SELF being bound to the implementing builder type.
     */
    default CodeStringWrapper.Setter<SELF, ComplexImageComponent> setComplexImageComponent() {
      return new CodeStringWrapper.Setter<>((SELF) this, new ComplexImageComponent(this.getAttributes()));
    }
  }
}
