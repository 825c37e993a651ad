/*
 * Decides whether an artifact filter applies to an incoming execution request. isUsedForAction
 * answers whether an action is one this strategy handles. matches reads the repository path and
 * repository type from the first populated event section of the request. It then tests them
 * against the filter's repository keys, its local, remote and federated flags, and its include and
 * exclude path patterns, and every test must pass. A criteria without an artifact section, one
 * with no filter fields set, or a request from which no repository path can be read never matches.
 * The only state is fixed configuration: the action set and the cache suffix.
 */
package org.jalrenor.worker.components.filter.artifact;

import static org.jalrenor.worker.proto.execution.Action.*;

import java.util.List;
import java.util.Set;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.jalrenor.common.PathMatcher;
import org.jalrenor.worker.components.v1.WorkerFilterStrategy;
import org.jalrenor.worker.proto.execution.Action;
import org.jalrenor.worker.proto.execution.ExecutionRequest;
import org.jalrenor.worker.proto.execution.RepoPath;
import org.jalrenor.worker.proto.execution.RepoType;
import org.jalrenor.worker.proto.worker.ArtifactFilterCriteria;
import org.jalrenor.worker.proto.worker.FilterCriteria;

public class ArtifactWorkerFilterStrategy implements WorkerFilterStrategy {
    /**
     * Actions this strategy serves; isUsedForAction answers by membership alone. Each listed
     * action has a like-named event branch in getRepoPath and getRepoType, so an action added here
     * needs branches there too, or matches cannot find a path for it. Set.of rejects duplicate
     * elements, so listing an action twice makes construction of the class throw.
     */
    private final Set<Action> supportedActions = Set.of(BEFORE_DOWNLOAD, AFTER_DOWNLOAD, BEFORE_UPLOAD, AFTER_CREATE, AFTER_MOVE, BEFORE_PROPERTY_CREATE,
        BEFORE_PROPERTY_DELETE, BEFORE_DELETE, BEFORE_MOVE, BEFORE_CREATE, AFTER_PROPERTY_DELETE, ALT_REMOTE_PATH,
        BEFORE_REMOTE_INFO, BEFORE_REMOTE_DOWNLOAD, AFTER_REMOTE_DOWNLOAD, BEFORE_COPY,
        BEFORE_FILE_REPLICATION, BEFORE_DIRECTORY_REPLICATION, BEFORE_PROPERTY_REPLICATION, BEFORE_DELETE_REPLICATION,
        BEFORE_STATISTICS_REPLICATION, AFTER_COPY, AFTER_PROPERTY_CREATE, AFTER_DELETE, ALT_RESPONSE,
        ALT_ALL_RESPONSES, ALT_REMOTE_CONTENT, AFTER_DOWNLOAD_ERROR, BEFORE_DOWNLOAD_REQUEST
    );

    /**
     * Stripped from the end of a repository key before it is looked up in the configured keys. For
     * example, a key libs-cache is compared as libs, while libs is left unchanged because
     * removeEnd only removes a suffix that is actually present.
     */
    private final String REMOTE_CACHE_SUFFIX = "-cache";
    
    @Override
    public boolean matches(@NonNull FilterCriteria filterCriteria, ExecutionRequest payload) {
        // Criteria meant for a different kind of filter are outside this strategy's concern, so
        // they never match here.
        if(!filterCriteria.hasArtifactFilterCriteria()) {
            return false;
        }

        // The path and the type come from two separate scans of the same payload. doMatches
        // rejects a null path, but a null type only disables the anyLocal, anyRemote and
        // anyFederated checks.
        return doMatches(filterCriteria.getArtifactFilterCriteria(), getRepoPath(payload), getRepoType(payload));
    }

    @Override
    public boolean isUsedForAction(Action action) {
        // Says only that the action belongs to the set; it does not show whether matches can read
        // a path from a given payload.
        return supportedActions.contains(action);
    }

    // Returns true if the given filter criteria matches the repo path and type.
    // Matching here means there is at least one active filter (e.g., repos, includePatterns) and the repo path matches all filters.
    private boolean doMatches(ArtifactFilterCriteria filterCriteria, RepoPath repoPath, RepoType repoType) {
        // If no filters are configured at all, don't run this filter.
        if (filterCriteria.getRepoKeysList().isEmpty() &&
            filterCriteria.getIncludePatternsList().isEmpty() &&
            filterCriteria.getExcludePatternsList().isEmpty() &&
            !filterCriteria.getAnyLocal() &&
            !filterCriteria.getAnyRemote() &&
            !filterCriteria.getAnyFederated()

        ) {
            // An all-empty criteria yields false rather than match-all, so a criteria must set at
            // least one of these six fields before it can match anything. This check comes before
            // the payload is consulted.
            return false;
        }

        // A null path here means the payload was null, or none of its event sections had metadata
        // carrying a path. The request is then rejected whatever the criteria say.
        if(repoPath == null) {
            return false;
        }

        // The repository test passes when no repository criterion is set, or when any one
        // criterion holds. Example: keys [libs] and anyRemote true, with a payload key libs-cache
        // of type REPO_TYPE_LOCAL. removeEnd gives libs, which is in the list, so matchesRepo is
        // true even though the type is not remote. If only pattern fields are set,
        // noRepoMatchCriteria is true and the patterns alone decide.
        boolean matchesRepo = noRepoMatchCriteria(filterCriteria) ||
            filterCriteria.getRepoKeysList().contains(StringUtils.removeEnd(repoPath.getKey(), REMOTE_CACHE_SUFFIX)) ||
            matchesAnyLocal(filterCriteria, repoType) ||
            matchesAnyRemote(filterCriteria, repoType) ||
            matchesAnyFederated(filterCriteria, repoType);
        // A repository mismatch ends the check before any path pattern is evaluated.
        if (!matchesRepo) {
            return false;
        }

        // Repository selection and path patterns are combined with AND; both must pass for the
        // filter to match.
        return matchesIncludeExcludePatterns(repoPath.getPath(), filterCriteria.getIncludePatternsList(), filterCriteria.getExcludePatternsList());
    }

    /**
     * Each any-flag helper matches only its own repository type. Because == against a null
     * repoType is always false, none of the three helpers can pass when the payload gave no type.
     */
    private static boolean matchesAnyFederated(ArtifactFilterCriteria filterCriteria, RepoType repoType) {
        return filterCriteria.getAnyFederated() && repoType == RepoType.REPO_TYPE_FEDERATED;
    }

    private static boolean matchesAnyRemote(ArtifactFilterCriteria filterCriteria, RepoType repoType) {
        return filterCriteria.getAnyRemote() && repoType == RepoType.REPO_TYPE_REMOTE;
    }

    private static boolean matchesAnyLocal(ArtifactFilterCriteria filterCriteria, RepoType repoType) {
        return filterCriteria.getAnyLocal() && repoType == RepoType.REPO_TYPE_LOCAL;
    }

    /**
     * True when repository selection is left open, so every repository passes and the path
     * patterns decide. It differs from the first check in doMatches, which also looks at the
     * pattern lists.
     */
    private static boolean noRepoMatchCriteria(ArtifactFilterCriteria filterCriteria) {
        return filterCriteria.getRepoKeysList().isEmpty() &&
            !filterCriteria.getAnyLocal() &&
            !filterCriteria.getAnyRemote() &&
            !filterCriteria.getAnyFederated();
    }

    // Get the RepoPath from the repo path object in the payload, depending on the event type.
    private RepoPath getRepoPath(ExecutionRequest payload) {
        // Branches are tried in order, and the first event section that is present and carries
        // metadata supplies the path. A section present without metadata falls through to the
        // later branches and then to null.
        if (payload == null) {
            return null;
        } else if (payload.hasBeforeDownload() && payload.getBeforeDownload().hasMetadata()) {
            return payload.getBeforeDownload().getMetadata().getRepoPath();
        } else if (payload.hasAfterDownload() && payload.getAfterDownload().hasMetadata()) {
            return payload.getAfterDownload().getMetadata().getRepoPath();
        } else if (payload.hasBeforeUpload() && payload.getBeforeUpload().hasMetadata()) {
            return payload.getBeforeUpload().getMetadata().getRepoPath();
        } else if (payload.hasAfterCreate() && payload.getAfterCreate().hasMetadata()) {
            return payload.getAfterCreate().getMetadata().getRepoPath();
        } else if (payload.hasAfterMove() && payload.getAfterMove().hasMetadata()) {
            return payload.getAfterMove().getMetadata().getRepoPath();
        } else if (payload.hasBeforePropertyCreate() && payload.getBeforePropertyCreate().hasMetadata()) {
            return payload.getBeforePropertyCreate().getMetadata().getRepoPath();
        } else if (payload.hasBeforePropertyDelete() && payload.getBeforePropertyDelete().hasMetadata()) {
            return payload.getBeforePropertyDelete().getMetadata().getRepoPath();
        } else if (payload.hasBeforeDelete() && payload.getBeforeDelete().hasMetadata()) {
            return payload.getBeforeDelete().getMetadata().getRepoPath();
        } else if (payload.hasBeforeMove() && payload.getBeforeMove().hasMetadata()) {
            return payload.getBeforeMove().getMetadata().getRepoPath();
        } else if (payload.hasBeforeCreate() && payload.getBeforeCreate().hasMetadata()) {
            return payload.getBeforeCreate().getMetadata().getRepoPath();
        } else if (payload.hasAfterPropertyDelete() && payload.getAfterPropertyDelete().hasMetadata()) {
            return payload.getAfterPropertyDelete().getMetadata().getRepoPath();
        } else if (payload.hasAltRemotePath() && payload.getAltRemotePath().hasRepoPath()) {
            return payload.getAltRemotePath().getRepoPath();
        } else if (payload.hasBeforeRemoteInfo() && payload.getBeforeRemoteInfo().hasMetadata()) {
            return payload.getBeforeRemoteInfo().getMetadata().getRepoPath();
        } else if (payload.hasBeforeRemoteDownload() && payload.getBeforeRemoteDownload().hasMetadata()) {
            return payload.getBeforeRemoteDownload().getMetadata().getRepoPath();
        } else if (payload.hasAfterRemoteDownload() && payload.getAfterRemoteDownload().hasMetadata()) {
            return payload.getAfterRemoteDownload().getMetadata().getRepoPath();
        } else if (payload.hasBeforeCopy() && payload.getBeforeCopy().hasMetadata()) {
            return payload.getBeforeCopy().getMetadata().getRepoPath();
        } else if (payload.hasAfterPropertyCreate() && payload.getAfterPropertyCreate().hasMetadata()) {
            return payload.getAfterPropertyCreate().getMetadata().getRepoPath();
        } else if (payload.hasAfterDelete() && payload.getAfterDelete().hasMetadata()) {
            return payload.getAfterDelete().getMetadata().getRepoPath();
        } else if (payload.hasBeforeFileReplication() && payload.getBeforeFileReplication().hasMetadata()) {
            return payload.getBeforeFileReplication().getMetadata().getRepoPath();
        } else if (payload.hasBeforeDirectoryReplication() && payload.getBeforeDirectoryReplication().hasMetadata()) {
            return payload.getBeforeDirectoryReplication().getMetadata().getRepoPath();
        } else if (payload.hasBeforeDeleteReplication() && payload.getBeforeDeleteReplication().hasMetadata()) {
            return payload.getBeforeDeleteReplication().getMetadata().getRepoPath();
        } else if (payload.hasBeforePropertyReplication() && payload.getBeforePropertyReplication().hasMetadata()) {
            return payload.getBeforePropertyReplication().getMetadata().getRepoPath();
        } else if (payload.hasBeforeStatisticsReplication() && payload.getBeforeStatisticsReplication().hasMetadata()) {
            return payload.getBeforeStatisticsReplication().getMetadata().getRepoPath();
        } else if (payload.hasAfterCopy() && payload.getAfterCopy().hasMetadata()) {
            return payload.getAfterCopy().getMetadata().getRepoPath();
        } else if (payload.hasAltResponse() && payload.getAltResponse().hasMetadata()) {
            return payload.getAltResponse().getMetadata().getRepoPath();
        } else if (payload.hasAltAllResponses() && payload.getAltAllResponses().hasMetadata()) {
            return payload.getAltAllResponses().getMetadata().getRepoPath();
        } else if (payload.hasAltRemoteContent()) {
            return payload.getAltRemoteContent().getRepoPath();
        } else if (payload.hasAfterDownloadError() && payload.getAfterDownloadError().hasMetadata()) {
            return payload.getAfterDownloadError().getMetadata().getRepoPath();
        } else if (payload.hasBeforeDownloadRequest() && payload.getBeforeDownloadRequest().hasMetadata()) {
            return payload.getBeforeDownloadRequest().getMetadata().getRepoPath();
        } else {
            // No recognised event section supplied a path, so doMatches will return false for this
            // request.
            return null;
        }
    }

    // Get the RepoType from the repo path object in the payload, depending on the event type.
    private RepoType getRepoType(ExecutionRequest payload) {
        // Walks the same event sections as getRepoPath, reading the repository type from the same
        // metadata. The result feeds only the anyLocal, anyRemote and anyFederated checks.
        if (payload == null) {
            return null;
        } else if (payload.hasBeforeDownload() && payload.getBeforeDownload().hasMetadata()) {
            return payload.getBeforeDownload().getMetadata().getRepoType();
        } else if (payload.hasAfterDownload() && payload.getAfterDownload().hasMetadata()) {
            return payload.getAfterDownload().getMetadata().getRepoType();
        } else if (payload.hasBeforeUpload() && payload.getBeforeUpload().hasMetadata()) {
            return payload.getBeforeUpload().getMetadata().getRepoType();
        } else if (payload.hasAfterCreate() && payload.getAfterCreate().hasMetadata()) {
            return payload.getAfterCreate().getMetadata().getRepoType();
        } else if (payload.hasAfterMove() && payload.getAfterMove().hasMetadata()) {
            return payload.getAfterMove().getMetadata().getRepoType();
        } else if (payload.hasBeforePropertyCreate() && payload.getBeforePropertyCreate().hasMetadata()) {
            return payload.getBeforePropertyCreate().getMetadata().getRepoType();
        } else if (payload.hasBeforePropertyDelete() && payload.getBeforePropertyDelete().hasMetadata()) {
            return payload.getBeforePropertyDelete().getMetadata().getRepoType();
        } else if (payload.hasBeforeDelete() && payload.getBeforeDelete().hasMetadata()) {
            return payload.getBeforeDelete().getMetadata().getRepoType();
        } else if (payload.hasBeforeMove() && payload.getBeforeMove().hasMetadata()) {
            return payload.getBeforeMove().getMetadata().getRepoType();
        } else if (payload.hasBeforeCreate() && payload.getBeforeCreate().hasMetadata()) {
            return payload.getBeforeCreate().getMetadata().getRepoType();
        } else if (payload.hasAfterPropertyDelete() && payload.getAfterPropertyDelete().hasMetadata()) {
            return payload.getAfterPropertyDelete().getMetadata().getRepoType();
        } else if (payload.hasAltRemotePath()) {
            return payload.getAltRemotePath().getRepoType();
        } else if (payload.hasBeforeRemoteInfo() && payload.getBeforeRemoteInfo().hasMetadata()) {
            return payload.getBeforeRemoteInfo().getMetadata().getRepoType();
        } else if (payload.hasBeforeRemoteDownload() && payload.getBeforeRemoteDownload().hasMetadata()) {
            return payload.getBeforeRemoteDownload().getMetadata().getRepoType();
        } else if (payload.hasAfterRemoteDownload() && payload.getAfterRemoteDownload().hasMetadata()) {
            return payload.getAfterRemoteDownload().getMetadata().getRepoType();
        } else if (payload.hasBeforeCopy() && payload.getBeforeCopy().hasMetadata()) {
            return payload.getBeforeCopy().getMetadata().getRepoType();
        } else if (payload.hasBeforeFileReplication() && payload.getBeforeFileReplication().hasMetadata()) {
            return payload.getBeforeFileReplication().getMetadata().getRepoType();
        } else if (payload.hasBeforeDirectoryReplication() && payload.getBeforeDirectoryReplication().hasMetadata()) {
            return payload.getBeforeDirectoryReplication().getMetadata().getRepoType();
        } else if (payload.hasBeforeDeleteReplication() && payload.getBeforeDeleteReplication().hasMetadata()) {
            return payload.getBeforeDeleteReplication().getMetadata().getRepoType();
        } else if (payload.hasBeforePropertyReplication() && payload.getBeforePropertyReplication().hasMetadata()) {
            return payload.getBeforePropertyReplication().getMetadata().getRepoType();
        } else if (payload.hasBeforeStatisticsReplication() && payload.getBeforeStatisticsReplication().hasMetadata()) {
            return payload.getBeforeStatisticsReplication().getMetadata().getRepoType();
        } else if (payload.hasAfterCopy() && payload.getAfterCopy().hasMetadata()) {
            return payload.getAfterCopy().getMetadata().getRepoType();
        } else if (payload.hasAfterPropertyCreate() && payload.getAfterPropertyCreate().hasMetadata()) {
            return payload.getAfterPropertyCreate().getMetadata().getRepoType();
        } else if (payload.hasAfterDelete() && payload.getAfterDelete().hasMetadata()) {
            return payload.getAfterDelete().getMetadata().getRepoType();
        } else if (payload.hasAltResponse() && payload.getAltResponse().hasMetadata()) {
            return payload.getAltResponse().getMetadata().getRepoType();
        } else if (payload.hasAltAllResponses() && payload.getAltAllResponses().hasMetadata()) {
            return payload.getAltAllResponses().getMetadata().getRepoType();
        } else if (payload.hasAltRemoteContent()) {
            return payload.getAltRemoteContent().getRepoType();
        } else if (payload.hasAfterDownloadError() && payload.getAfterDownloadError().hasMetadata()) {
            return payload.getAfterDownloadError().getMetadata().getRepoType();
        } else if (payload.hasBeforeDownloadRequest() && payload.getBeforeDownloadRequest().hasMetadata()) {
            return payload.getBeforeDownloadRequest().getMetadata().getRepoType();
        } else {
            // With a null type, only the repository-key route and the no-repository-criteria route
            // of the repository test can still pass.
            return null;
        }
    }
        
    /**
     * A path matches when at least one include pattern and no exclude pattern matches it. Null
     * lists are accepted and handled like empty ones, although the only caller passes the
     * criteria's lists.
     */
    private boolean matchesIncludeExcludePatterns(String path, List<String> includePatterns, List<String> excludePatterns) {
        // If includePatterns is empty, every path is included.
        List<String> actualIncludePatterns = includePatterns;
        if (includePatterns == null || includePatterns.isEmpty()) {
            if (excludePatterns == null || excludePatterns.isEmpty()) {
                // If there are no includePatterns or excludePatterns, then all paths match.
                return true;
            }
            // With excludes but no includes, a single ** pattern replaces the include list. The
            // include step below then still runs before the exclude step.
            actualIncludePatterns = List.of("**");
        }
        
        // anyMatch stops at the first include pattern that PathMatcher reports as matching the
        // path.
        boolean anyInclude = actualIncludePatterns.stream().anyMatch(pattern -> PathMatcher.matches(pattern, path));
        // A path matched by no include pattern fails here without the excludes being consulted, so
        // excludes can only narrow what the includes let in.
        if (!anyInclude) {
            return false;
        }

        // If excludePatterns is null or empty, nothing is excluded.
        return excludePatterns == null || excludePatterns.stream().noneMatch(pattern -> PathMatcher.matches(pattern, path));
    }
    
}
