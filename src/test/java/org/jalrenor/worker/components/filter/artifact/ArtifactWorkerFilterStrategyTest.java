/*
 * Checks how ArtifactWorkerFilterStrategy claims actions and matches requests, by building
 * protobuf ExecutionRequest payloads and FilterCriteria that wrap ArtifactFilterCriteria. One test
 * visits every Action and builds its payload by reflection in payloadFor, which derives the
 * payload field name from the action name and puts the repo path and type either in a metadata
 * message or on the payload itself. The other tests use download, which builds BEFORE_DOWNLOAD
 * requests. They pin how repo keys and type flags are ORed, how the "-cache" suffix is dropped,
 * how include and exclude patterns apply, and which criteria or payloads never match.
 */
package org.jalrenor.worker.components.filter.artifact;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.List;

import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.BeforeDownloadRequest;
import org.jalrenor.worker.proto.execution.DownloadMetadata;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.RepoPath;
import org.jalrenor.worker.proto.execution.RepoType;
import org.jalrenor.worker.proto.worker.ArtifactFilterCriteria;
import org.jalrenor.worker.proto.worker.FilterCriteria;
import org.jalrenor.worker.proto.worker.ScheduleFilterCriteria;
import org.junit.jupiter.api.Test;

class ArtifactWorkerFilterStrategyTest {
    /**
     * JUnit's default lifecycle creates one test instance per test method, so each test gets a new
     * strategy.
     */
    private final ArtifactWorkerFilterStrategy strategy = new ArtifactWorkerFilterStrategy();

    /**
     * The protobuf setter takes the builder and builds it, so callers can pass an unbuilt
     * ArtifactFilterCriteria.Builder.
     */
    private static FilterCriteria criteria(ArtifactFilterCriteria.Builder artifact) {
        return FilterCriteria.newBuilder().setArtifactFilterCriteria(artifact).build();
    }

    /**
     * The repo path and type sit inside DownloadMetadata, the same shape that payloadFor builds
     * for actions whose payload has a metadata field.
     */
    private static ExecutionRequest download(String key, String path, RepoType type) {
        return ExecutionRequest.newBuilder().setAction(Action.BEFORE_DOWNLOAD)
                .setBeforeDownload(BeforeDownloadRequest.newBuilder().setMetadata(DownloadMetadata.newBuilder()
                        .setRepoPath(RepoPath.newBuilder().setKey(key).setPath(path)).setRepoType(type)))
                .build();
    }

    /**
     * Every action the strategy claims must read the repo path and type of its own payload case,
     * whether that case keeps them in a metadata message or on itself.
     */
    @Test
    void everyUsedActionReadsRepoPathAndTypeOfItsPayload() {
        // byKeyAndPath needs key "libs" and a path under "org/". byType names only key "other", so
        // it can match the payloads below only through anyRemote.
        FilterCriteria byKeyAndPath = criteria(ArtifactFilterCriteria.newBuilder().addRepoKeys("libs").addIncludePatterns("org/**"));
        FilterCriteria byType = criteria(ArtifactFilterCriteria.newBuilder().addRepoKeys("other").setAnyRemote(true));
        int used = 0;
        for (Action action : Action.values()) {
            // Action.values() also returns the protobuf UNRECOGNIZED constant, which has no
            // payload case to build.
            if (action == Action.UNRECOGNIZED || !strategy.isUsedForAction(action)) {
                continue;
            }
            used++;
            ExecutionRequest payload = payloadFor(action, "libs-cache", "org/a.jar", RepoType.REPO_TYPE_REMOTE);
            assertTrue(strategy.matches(byKeyAndPath, payload), action + " by key and path");
            assertTrue(strategy.matches(byType, payload), action + " by repo type");
            // The key "libs" matches, but "com/a.jar" fails the include pattern.
            assertFalse(strategy.matches(byKeyAndPath, payloadFor(action, "libs", "com/a.jar", RepoType.REPO_TYPE_REMOTE)), action + " other path");
            // The key "libs" is not "other", and LOCAL does not satisfy anyRemote.
            assertFalse(strategy.matches(byType, payloadFor(action, "libs", "org/a.jar", RepoType.REPO_TYPE_LOCAL)), action + " other type");
        }
        // Pins the exact number of claimed actions, so adding an action to the strategy or
        // removing one changes this count.
        assertTrue(used == 29, "actions used: " + used);
        assertFalse(strategy.isUsedForAction(Action.BEFORE_CREATE_TOKEN));
        assertFalse(strategy.isUsedForAction(Action.GENERIC_EVENT));
        assertFalse(strategy.isUsedForAction(Action.BEFORE_BUILD_INFO_SAVE));
    }

    /**
     * Builds a request whose payload case is named after the action, with the repo path and type in
     * its metadata message, or on the payload itself when it has no metadata.
     */
    private static ExecutionRequest payloadFor(Action action, String key, String path, RepoType type) {
        // The action name is turned into lower camel case, e.g. BEFORE_DOWNLOAD becomes
        // "before_download", then "beforeDownload". The first part stays lower case and each later
        // part gets an upper-case first letter.
        String name = action.name().toLowerCase();
        StringBuilder camel = new StringBuilder();
        for (String part : name.split("_")) {
            camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        ExecutionRequest.Builder request = ExecutionRequest.newBuilder().setAction(action);
        // The lookup relies on the request's payload field having exactly this camel-case schema
        // name.
        FieldDescriptor payloadField = ExecutionRequest.getDescriptor().findFieldByName(camel.toString());
        Message.Builder payload = request.newBuilderForField(payloadField);
        FieldDescriptor metadataField = payload.getDescriptorForType().findFieldByName("metadata");
        // Payloads with a metadata field get the path and type on a separate metadata builder.
        // Payloads without one get them directly.
        Message.Builder holder = metadataField == null ? payload : payload.newBuilderForField(metadataField);
        holder.setField(holder.getDescriptorForType().findFieldByName("repoPath"), RepoPath.newBuilder().setKey(key).setPath(path).build());
        // Reflective setField on an enum field takes the EnumValueDescriptor, not the generated
        // enum constant.
        holder.setField(holder.getDescriptorForType().findFieldByName("repoType"), type.getValueDescriptor());
        // The metadata builder is filled separately, so it has to be built and set back onto the
        // payload.
        if (metadataField != null) {
            payload.setField(metadataField, holder.build());
        }
        return request.setField(payloadField, payload.build()).build();
    }

    @Test
    void repoKeysAndTypeFlagsAreOredAndTheCacheSuffixIsDropped() {
        // Repo keys are ORed: either "libs" or "remote" is enough.
        FilterCriteria keys = criteria(ArtifactFilterCriteria.newBuilder().addRepoKeys("libs").addRepoKeys("remote"));
        assertTrue(strategy.matches(keys, download("libs", "a/b.jar", RepoType.REPO_TYPE_LOCAL)));
        assertTrue(strategy.matches(keys, download("remote-cache", "a/b.jar", RepoType.REPO_TYPE_REMOTE)));
        assertFalse(strategy.matches(keys, download("other", "a/b.jar", RepoType.REPO_TYPE_LOCAL)));
        // Only one trailing "-cache" is dropped, so "libs-cache-cache" stays "libs-cache" and
        // fails. A leading "cache-" is not stripped at all.
        assertFalse(strategy.matches(keys, download("libs-cache-cache", "a/b.jar", RepoType.REPO_TYPE_REMOTE)));
        assertFalse(strategy.matches(keys, download("cache-libs", "a/b.jar", RepoType.REPO_TYPE_REMOTE)));

        // A listed key and a type flag are ORed. The call at 96 matches through the LOCAL type
        // alone, and the call at 97 through the key alone.
        FilterCriteria keysOrLocal = criteria(ArtifactFilterCriteria.newBuilder().addRepoKeys("libs").setAnyLocal(true));
        assertTrue(strategy.matches(keysOrLocal, download("other", "a", RepoType.REPO_TYPE_LOCAL)));
        assertTrue(strategy.matches(keysOrLocal, download("libs", "a", RepoType.REPO_TYPE_REMOTE)));
        assertFalse(strategy.matches(keysOrLocal, download("other", "a", RepoType.REPO_TYPE_REMOTE)));

        FilterCriteria anyLocal = criteria(ArtifactFilterCriteria.newBuilder().setAnyLocal(true));
        FilterCriteria anyRemote = criteria(ArtifactFilterCriteria.newBuilder().setAnyRemote(true));
        FilterCriteria anyFederated = criteria(ArtifactFilterCriteria.newBuilder().setAnyFederated(true));
        // Each flag matches only its own repo type, and REPO_TYPE_UNSPECIFIED satisfies none of
        // them.
        for (RepoType type : List.of(RepoType.REPO_TYPE_LOCAL, RepoType.REPO_TYPE_REMOTE, RepoType.REPO_TYPE_FEDERATED, RepoType.REPO_TYPE_UNSPECIFIED)) {
            ExecutionRequest payload = download("x", "a", type);
            assertTrue(strategy.matches(anyLocal, payload) == (type == RepoType.REPO_TYPE_LOCAL), "anyLocal " + type);
            assertTrue(strategy.matches(anyRemote, payload) == (type == RepoType.REPO_TYPE_REMOTE), "anyRemote " + type);
            assertTrue(strategy.matches(anyFederated, payload) == (type == RepoType.REPO_TYPE_FEDERATED), "anyFederated " + type);
        }
    }

    @Test
    void patternsNarrowTheRepoMatchAndExcludeWins() {
        // With no keys or flags set, the include pattern alone decides. "**" spans any number of
        // directories, as in "org/a/b/c.jar".
        FilterCriteria include = criteria(ArtifactFilterCriteria.newBuilder().addIncludePatterns("org/**/*.jar"));
        assertTrue(strategy.matches(include, download("any", "org/a/b/c.jar", RepoType.REPO_TYPE_LOCAL)));
        assertFalse(strategy.matches(include, download("any", "com/a/c.jar", RepoType.REPO_TYPE_LOCAL)));

        // An exclude pattern on its own lets through any path it does not match.
        FilterCriteria exclude = criteria(ArtifactFilterCriteria.newBuilder().addExcludePatterns("**/*.tmp"));
        assertTrue(strategy.matches(exclude, download("any", "a/b.jar", RepoType.REPO_TYPE_LOCAL)));
        assertFalse(strategy.matches(exclude, download("any", "a/b.tmp", RepoType.REPO_TYPE_LOCAL)));

        // Key, include and exclude must all agree. "org/secret/a.jar" fits the include pattern but
        // is excluded, and "other" fails the key.
        FilterCriteria both = criteria(ArtifactFilterCriteria.newBuilder().addRepoKeys("libs")
                .addIncludePatterns("org/**").addExcludePatterns("org/secret/**"));
        assertTrue(strategy.matches(both, download("libs", "org/a.jar", RepoType.REPO_TYPE_LOCAL)));
        assertFalse(strategy.matches(both, download("libs", "org/secret/a.jar", RepoType.REPO_TYPE_LOCAL)));
        assertFalse(strategy.matches(both, download("other", "org/a.jar", RepoType.REPO_TYPE_LOCAL)));
    }

    @Test
    void emptyOrMissingCriteriaAndPayloadsWithoutRepoPathNeverMatch() {
        ExecutionRequest payload = download("libs", "a.jar", RepoType.REPO_TYPE_LOCAL);
        // An artifact criteria with no keys, flags or patterns matches nothing. The same holds
        // when FilterCriteria holds no artifact criteria (132) or holds schedule criteria (133).
        assertFalse(strategy.matches(criteria(ArtifactFilterCriteria.newBuilder()), payload));
        assertFalse(strategy.matches(FilterCriteria.getDefaultInstance(), payload));
        assertFalse(strategy.matches(FilterCriteria.newBuilder().setSchedule(ScheduleFilterCriteria.newBuilder().setCron("* * * * *")).build(), payload));

        // "**" alone is enough for criteria to be non-empty and to match any path.
        FilterCriteria anyPath = criteria(ArtifactFilterCriteria.newBuilder().addIncludePatterns("**"));
        assertTrue(strategy.matches(anyPath, payload));
        assertFalse(strategy.matches(anyPath, null));
        // A payload of a claimed action whose metadata carries no repo path still does not match.
        assertFalse(strategy.matches(anyPath, ExecutionRequest.newBuilder().setAction(Action.BEFORE_DOWNLOAD)
                .setBeforeDownload(BeforeDownloadRequest.getDefaultInstance()).build()));
    }
}
