/*
 * Checks that generated azurerm bindings synthesize to the expected Terraform JSON and
 * expressions. Each test starts from a fresh app that writes into a temporary directory, with one
 * stack holding a single data source. The tests then attach blocks or lists to that data source,
 * register outputs, and read back the map that stack.toTerraform() returns. The last test checks
 * the messages of the NullPointerExceptions thrown for missing required values.
 */
package com.tornelio.cdktf.providers.azurerm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.azurerm.app_service_slot.AppServiceSlotStorageAccount;
import com.tornelio.cdktf.providers.azurerm.app_service_slot.AppServiceSlotStorageAccountList;
import com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItems;
import com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts;
import com.tornelio.cdktf.providers.azurerm.linux_web_app.LinuxWebAppBackupSchedule;
import com.tornelio.cdktf.providers.azurerm.linux_web_app.LinuxWebAppBackupScheduleOutputReference;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class AzurermTest {
    private static final String TYPE = "azurerm_system_center_virtual_machine_manager_inventory_items";
    /**
     * The reference prefix of the data source with construct id "items", which is the id given in
     * setUp.
     */
    private static final String ITEMS = "data." + TYPE + ".items";

    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataAzurermSystemCenterVirtualMachineManagerInventoryItems items;

    @BeforeEach
    void setUp() {
        // A new app per test keeps constructs from one test out of the next, and the temporary
        // directory keeps synthesized output out of the project tree.
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        items = DataAzurermSystemCenterVirtualMachineManagerInventoryItems.Builder.create(stack, "items")
                .inventoryType("Cloud")
                .systemCenterVirtualMachineManagerServerId("server-1")
                .id("inventory-1")
                .build();
    }

    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    /**
     * Returns one top-level section of the synthesized configuration, such as "data" or "output".
     */
    private Map<?, ?> synthesized(final String section) {
        return (Map<?, ?>) ((Map<?, ?>) stack.toTerraform()).get(section);
    }

    private Object synthesizedOutput(final String id) {
        // Each output synthesizes to a map whose "value" entry holds the expression.
        return ((Map<?, ?>) synthesized("output").get(id)).get("value");
    }

    @Test
    void dataSourceSynthesizesItsSetAttributesAndReferencesItsComputedOnes() {
        items.putTimeouts(DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts.builder().read("5m").build());
        items.setInventoryType("VirtualMachine");
        // Resetting removes id from the configuration, so the expected map below has no id entry,
        // while the setInventoryType call above replaces the builder's "Cloud".
        items.resetId();
        output("inventory", items.getInventoryItems());

        assertEquals(TYPE, DataAzurermSystemCenterVirtualMachineManagerInventoryItems.TF_RESOURCE_TYPE);
        assertEquals(Map.of("inventory_type", "VirtualMachine",
                "system_center_virtual_machine_manager_server_id", "server-1",
                "timeouts", Map.of("read", "5m")), ((Map<?, ?>) synthesized("data").get(TYPE)).get("items"));
        // A computed attribute comes out not as a literal but as an interpolation of the form
        // ${data.<type>.items.inventory_items}.
        assertEquals("${" + ITEMS + ".inventory_items}", synthesizedOutput("inventory"));
    }

    @Test
    void singleBlockReferencesItsFieldsAndGivesBackTheStructSetOnIt() {
        // Attaching the block to items makes its references start with the data source's path
        // followed by schedule[0].
        LinuxWebAppBackupScheduleOutputReference schedule = new LinuxWebAppBackupScheduleOutputReference(items, "schedule");
        schedule.setInternalValue(LinuxWebAppBackupSchedule.builder().frequencyInterval(12).frequencyUnit("Hour").build());
        // Because it is set after setInternalValue, the start time is merged into the same value,
        // so both the builder's unit and this time are read back.
        schedule.setStartTime("2030-01-01T00:00:00Z");
        output("lastExecution", schedule.getLastExecutionTime());

        assertEquals("Hour", schedule.getInternalValue().getFrequencyUnit());
        assertEquals("2030-01-01T00:00:00Z", schedule.getInternalValue().getStartTime());
        // Never set, so the input getter gives null.
        assertNull(schedule.getRetentionPeriodDaysInput());
        assertEquals("${" + ITEMS + ".schedule[0].last_execution_time}", synthesizedOutput("lastExecution"));
    }

    @Test
    void listItemsReferenceTheirIndexAndTheListGivesBackTheStructsSetOnIt() {
        AppServiceSlotStorageAccountList accounts = new AppServiceSlotStorageAccountList(items, "storage_account", false);
        accounts.setInternalValue(List.of(AppServiceSlotStorageAccount.builder()
                .accessKey("key").accountName("account").name("share-1").shareName("share").type("AzureFiles").build()));
        // Index 1 is asked for although only one element was set; as the assertion below shows,
        // the reference carries the index as given and yields storage_account[1].
        output("name", accounts.get(1).getName());

        // The list value comes back as maps keyed by the struct's camelCase property names, not as
        // the built structs.
        assertEquals(List.of(Map.of("accessKey", "key", "accountName", "account", "name", "share-1",
                "shareName", "share", "type", "AzureFiles")), accounts.getInternalValue());
        assertEquals("${" + ITEMS + ".storage_account[1].name}", synthesizedOutput("name"));
    }

    private static void assertMessage(final String message, final Executable executable) {
        // Requires the call to throw a NullPointerException whose message matches exactly.
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        assertMessage("systemCenterVirtualMachineManagerServerId is required", () ->
                DataAzurermSystemCenterVirtualMachineManagerInventoryItems.Builder.create(stack, "other").inventoryType("Cloud").build());
        assertMessage("inventoryType is required", () -> items.setInventoryType(null));
        assertMessage("frequencyUnit is required", () -> LinuxWebAppBackupSchedule.builder().frequencyInterval(1).build());
        // A null index is rejected before any reference is built.
        assertMessage("index is required", () -> new AppServiceSlotStorageAccountList(items, "storage_account", false).get(null));
    }
}
