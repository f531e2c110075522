/*
 * Tests two named workspace types and the input checks of two other classes. The cloud workspace's
 * Terraform map must follow its setters, and inputs of the wrong kind must throw
 * IllegalArgumentException with set message text.
 */
package com.tornelio.cdktf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WorkspacesAndChecksTest {

    @Test
    void namedWorkspacesGiveTheirBlocksAndFollowTheirSetters() {
        final NamedCloudWorkspace cloud = new NamedCloudWorkspace("prod", "platform");
        assertEquals(Map.of("name", "prod", "project", "platform"), cloud.toTerraform());
        cloud.setName("staging");
        // A null project must remove the "project" key from the map rather than map it to null, as
        // the next assertion expects.
        cloud.setProject(null);
        assertEquals(Map.of("name", "staging"), cloud.toTerraform());
        assertEquals(cloud.toTerraform(), cloud.toHclTerraform());

        final NamedRemoteWorkspace remote = new NamedRemoteWorkspace("prod");
        remote.setName("staging");
        assertEquals("staging", remote.getName());
    }

    @Test
    void wrongKindsOfInputAreRefusedWithTheClassesOwnMessages() {
        // The lambda returns null for every attribute and only serves as the parent argument.
        final IInterpolatingParent parent = attribute -> null;
        assertEquals("Expected complexObjectIndex to be one of: java.lang.String, java.lang.Number; received class java.lang.Boolean",
                assertThrows(IllegalArgumentException.class, () -> new ComplexObject(parent, "disk", false, true)).getMessage());
        // A List is not a map kind, so it is refused; only the start of this message is checked.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> new MapTerraformIterator(List.of("a")))
                .getMessage().startsWith("Expected map to be one of: com.tornelio.cdktf.AnyMap"));
        // Messages here are compared in full, so any change to their wording in the classes breaks
        // these assertions.
        assertEquals("Expected map.keySet() to contain class String; received class java.lang.Integer",
                assertThrows(IllegalArgumentException.class, () -> new MapTerraformIterator(Map.of(1, "a"))).getMessage());
    }
}
