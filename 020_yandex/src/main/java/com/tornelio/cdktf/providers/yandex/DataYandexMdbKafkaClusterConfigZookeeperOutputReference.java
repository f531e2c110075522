/*
 * Gives Java code a typed view of the ZooKeeper block in a Kafka cluster configuration, backed by
 * an object that lives in the jsii runtime. No field is kept on the Java side: each getter, setter
 * and method forwards by name through the jsii Kernel. Reading resources yields a further output
 * reference, while resourcesInput and internalValue yield plain struct values.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output reference for complex/list-of-complex attributes of generated bindings.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigZookeeperOutputReference")
public class DataYandexMdbKafkaClusterConfigZookeeperOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, from its reference, without
     * creating a new one.
     */
    protected DataYandexMdbKafkaClusterConfigZookeeperOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The init mode chosen here decides whether a runtime object is created later, as the public
     * constructor does with JSII mode.
     */
    protected DataYandexMdbKafkaClusterConfigZookeeperOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataYandexMdbKafkaClusterConfigZookeeperOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each null argument throws NullPointerException with its message before createNewObject
        // builds the runtime instance from the parent and attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value fails in Java with "value is required" before the struct is passed to the
     * runtime method of the same name.
     */
    public void putResources(final @NotNull DataYandexMdbKafkaClusterConfigZookeeperResources value) {
        software.amazon.jsii.Kernel.call(this, "putResources", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetResources() {
        software.amazon.jsii.Kernel.call(this, "resetResources", NativeType.VOID);
    }

    /**
     * Getter method for the property "resources".
     */
    public @NotNull DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference getResources() {
        // Returns the nested output reference type rather than the struct type that
        // getResourcesInput returns, so the two getters are not interchangeable.
        return software.amazon.jsii.Kernel.get(this, "resources", NativeType.forClass(DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference.class));
    }

    /**
     * Getter method for the input "resourcesInput".
     */
    public @Nullable DataYandexMdbKafkaClusterConfigZookeeperResources getResourcesInput() {
        return software.amazon.jsii.Kernel.get(this, "resourcesInput", NativeType.forClass(DataYandexMdbKafkaClusterConfigZookeeperResources.class));
    }

    /**
     * Getter method for the property "internalValue".
     */
    public @Nullable DataYandexMdbKafkaClusterConfigZookeeper getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataYandexMdbKafkaClusterConfigZookeeper.class));
    }

    /**
     * Setter method for the property "internalValue".
     */
    public void setInternalValue(final @Nullable DataYandexMdbKafkaClusterConfigZookeeper value) {
        // Unlike putResources, null is forwarded without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
