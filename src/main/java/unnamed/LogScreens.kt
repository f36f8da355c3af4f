/*
 * Shows the app's log entries on a Compose screen and turns them into text reports. LogScreen
 * collects LogRepository.state and hands it to FilterScreen. FilterScreen filters the active and
 * previous lists by level, renders each non-empty list through LogRows and LogEntryRow, and passes
 * toolbar and per-row actions back as callbacks. The copy and share callbacks launch submitReport,
 * which formats the report off the calling thread and then either copies it or opens the system
 * share sheet. Clearing goes through a confirmation dialog before LogRepository.clear runs.
 */
package unnamed
import kotlin.Unit

import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Captures the date, the time and the zone (Z or a signed offset) as groups one to three.
 * Fractional seconds are matched but not captured, so they drop out of the groups.
 */
val isoDateTimePattern =
    Regex("^(\\d{4}-\\d{2}-\\d{2})T(\\d{2}:\\d{2}:\\d{2})(?:\\.\\d+)?(Z|[+-].+)$")

/**
 * Matches only the quoted availableBytes key directly followed by its digits, with no whitespace
 * after the colon and no sign.
 */
val availableBytesPattern = Regex("\"availableBytes\":\\d+")

@Composable
fun ToggleSection(
    compact: Boolean,
    enabled: Boolean,
    onCopy: () -> Unit,
    onShare: () -> Unit,
    onClear: () -> Unit,
) {
    // This list order sets both the button order in the row and the item order in the overflow
    // menu.
    val actions = listOf(
        ToolbarAction(Res.string.copy_logs, CopyIcon, onCopy),
        ToolbarAction(Res.string.share_logs, ShareIcon, onShare),
        ToolbarAction(Res.string.clear_logs, ClearLogsIcon, onClear),
    )

    if (compact) {
        // In compact mode the actions are collapsed into an overflow menu.
        var menuExpanded by remember { mutableStateOf(false) }
        Box {
            // In compact mode, enabled applies only to this overflow button, so while it is
            // disabled the menu cannot be opened at all.
            IconButton(
                onClick = { menuExpanded = true },
                colors = IconButtonDefaults.iconButtonColors(),
                enabled = enabled,
            ) {
                // Has no description because the button only opens the menu, and each menu item
                // shows its label as text.
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
            DropdownMenu(
                expanded = menuExpanded,
                onDismissRequest = { menuExpanded = false },
            ) {
                // Each item closes the menu before running its action, so the menu is already
                // dismissed whatever the action does.
                actions.forEach { action ->
                    DropdownMenuItem(
                        text = { Text(stringResource(action.label)) },
                        onClick = {
                            menuExpanded = false
                            action.onClick()
                        },
                        leadingIcon = { Icon(action.icon, contentDescription = null) },
                    )
                }
            }
        }
    } else {
        for (action in actions) {
            IconButton(
                onClick = action.onClick,
                colors = IconButtonDefaults.iconButtonColors(),
                enabled = enabled,
            ) {
                // With no text labels in the row, the label becomes the icon's description.
                Icon(action.icon, contentDescription = stringResource(action.label))
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterScreen(
    state: FilterState,
    onBack: () -> Unit,
    onCopy: () -> Unit,
    onShare: () -> Unit,
    onClear: () -> Unit,
    onCopyEntry: (AppLogEntry) -> Unit,
    modifier: Modifier,
) {
    // The filter is kept as its enum name so rememberSaveable can store it across recreation.
    // valueOf turns the name back into the enum, and the default is the first LogLevelFilter
    // entry.
    var filterName by rememberSaveable { mutableStateOf(LogLevelFilter.entries.first().name) }
    val filter = LogLevelFilter.valueOf(filterName)
    var showClearDialog by rememberSaveable { mutableStateOf(false) }
    // True when either list has entries, and it gates all toolbar actions.
    val hasLogs = !(state.active.isEmpty() && state.previous.isEmpty())

    // Newest entries first, limited to the selected level.
    val activeEntries = remember(state.active, filter) {
        // Keyed on the list and the filter, so the reversal and filtering rerun only when one of
        // them changes.
        state.active.asReversed().filter { it.level >= filter.threshold }
    }
    val previousEntries = remember(state.previous, filter) {
        state.previous.asReversed().filter { it.level >= filter.threshold }
    }

    // The toolbar always uses the full row of actions. Its clear action only opens the
    // confirmation dialog and does not clear anything.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.logs_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    ToggleSection(
                        compact = false,
                        enabled = hasLogs,
                        onCopy = onCopy,
                        onShare = onShare,
                        onClear = { showClearDialog = true },
                    )
                },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // The chip row is the first list item and has its own key and content type, separate
            // from the log groups.
            item(key = "filter", contentType = "filter") {
                Row {
                    // Tapping a chip stores its name, which recomposes the screen and reruns the
                    // remembered filtering above.
                    LogLevelFilter.entries.forEach { option ->
                        FilterChip(
                            selected = option == filter,
                            onClick = { filterName = option.name },
                            label = { Text(option.name) },
                        )
                    }
                }
            }
            // Each group passes a distinct key that prefixes its header and entry keys, so the
            // same entry in both groups never collides.
            LogRows(this, activeEntries, "active", Res.string.active_logs, onCopyEntry)
            LogRows(this, previousEntries, "previous", Res.string.previous_logs, onCopyEntry)
        }
    }

    // onClear runs only from the confirm button; dismissing or cancelling just hides the dialog.
    // The flag is saveable, so an open dialog survives recreation.
    if (showClearDialog) {
        AlertDialog(
            onDismissRequest = { showClearDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showClearDialog = false
                        onClear()
                    },
                ) {
                    Text(stringResource(Res.string.clear_logs))
                }
            },
            dismissButton = {
                TextButton(onClick = { showClearDialog = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.clear_logs)) },
            text = { Text(stringResource(Res.string.clear_logs_confirmation)) },
        )
    }
}

@Composable
fun LogEntryRow(
    entry: AppLogEntry,
    expanded: Boolean,
    onToggle: () -> Unit,
    onCopy: () -> Unit,
    modifier: Modifier,
) {
    // Null and empty messages both count as no message, which hides both the toggle button and the
    // body text.
    val hasMessage = !entry.message.isNullOrEmpty()

    // Level ordinals 3, 4 and 5 get their own accent colours.
    val levelColor = when (entry.level.ordinal) {
        3 -> MaterialTheme.colorScheme.tertiary
        4, 5 -> MaterialTheme.colorScheme.error
        else -> MaterialTheme.colorScheme.primary
    }

    val toggleLabel = if (hasMessage) {
        stringResource(if (expanded) Res.string.show_less else Res.string.show_more)
    } else {
        null
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = entry.level.name,
                color = levelColor,
                style = MaterialTheme.typography.labelMedium,
            )
            if (hasMessage && expanded) {
                Text(text = entry.message.orEmpty())
            }
            Row {
                if (toggleLabel != null) {
                    TextButton(onClick = onToggle) {
                        Text(toggleLabel)
                    }
                }
                // The copy button is shown for every entry, whether or not it has a message.
                TextButton(onClick = onCopy) {
                    Text(stringResource(Res.string.copy_logs))
                }
            }
        }
    }
}

@Composable
fun LogScreen(
    modifier: Modifier = Modifier,
    navigator: ChannelSender = rememberNavigator(),
) {
    // The callbacks read state.value when they run, so copy and share use the list as it is at
    // click time rather than at composition.
    val state = LogRepository.state.collectAsState()
    val scope = rememberCoroutineScope()

    // Toolbar copy and share report only the active list, while per-row copy reports just that
    // entry. Reports run in the composition's scope, which is cancelled when LogScreen leaves the
    // composition.
    FilterScreen(
        state = state.value,
        onBack = navigator::popBackStack,
        onCopy = { scope.launch { submitReport(state.value.active, share = false) } },
        onShare = { scope.launch { submitReport(state.value.active, share = true) } },
        onClear = { LogRepository.clear() },
        onCopyEntry = { entry -> scope.launch { submitReport(listOf(entry), share = false) } },
        modifier = modifier,
    )
}

fun LogRows(
    scope: LazyListScope,
    entries: List<AppLogEntry>,
    key: String,
    title: StringResource,
    onCopyEntry: (AppLogEntry) -> Unit,
) {
    // An empty group adds neither a header nor any items.
    if (entries.isEmpty()) {
        return
    }

    scope.item(key = key, contentType = "group") {
        Text(
            text = stringResource(title),
            style = MaterialTheme.typography.titleSmall,
        )
    }

    // Keys are computed once per call, and the key lambda looks them up by index.
    val entryKeys = entryKeys(key, entries)
    scope.itemsIndexed(
        entries,
        key = { index, _ -> entryKeys[index] },
        contentType = { _, _ -> "entry" },
    ) { _, entry ->
        var expanded by rememberSaveable { mutableStateOf(false) }
        // The expanded flag is saved per item key, so it stays with its entry when the list is
        // reordered or filtered.
        LogEntryRow(
            entry = entry,
            expanded = expanded,
            onToggle = { expanded = !expanded },
            onCopy = { onCopyEntry(entry) },
            modifier = Modifier,
        )
    }
}

/**
 * Builds one lazy-list key per entry from the group key and the entry's identity hash, and adds an
 * occurrence count for repeats so keys stay unique. For example, hashes 17, 17 and 42 under key
 * active give active-17, active-17-1 and active-42. Keys follow object identity, so an equal but
 * new entry instance gets a new key.
 */
private fun entryKeys(key: String, entries: List<AppLogEntry>): List<String> {
    val seen = HashMap<Int, Int>()
    return entries.map { entry ->
        val hash = System.identityHashCode(entry)
        val count = seen[hash] ?: 0
        seen[hash] = count + 1
        if (count == 0) key + "-" + hash else key + "-" + hash + "-" + count
    }
}

suspend fun submitReport(
    entries: List<AppLogEntry>,
    share: Boolean,
) {
    // With an empty list nothing is copied or shared and no notice is shown.
    if (entries.isEmpty()) {
        return
    }

    try {
        val osVersion: String = Build.VERSION.RELEASE
        // The device model falls back to a localized placeholder when Build.MODEL is null.
        val header = ReportHeader(
            "2.7.0",
            "20700",
            "foss",
            "Android",
            osVersion,
            Build.MODEL ?: getString(Res.string.unknown_device),
        )
        val title = getString(Res.string.report_title)
        // Formatting runs on the default dispatcher, so it stays off the caller's thread.
        val report = withContext(Dispatchers.Default) {
            formatReport(entries, header, title)
        }

        if (share) {
            val send = Intent(Intent.ACTION_SEND)
            send.type = "text/plain"
            send.putExtra(Intent.EXTRA_TEXT, report)
            val chooser = Intent.createChooser(send, "Share")
            // This flag lets the chooser start from appContext, which the platform requires when
            // the context is not an activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            appContext.startActivity(chooser)
        } else {
            copyToClipboard(report)
        }

        // After a share, the done notice is skipped unless the app is in the foreground.
        if (share && currentAppState() !is AppVisibility.Foreground) {
            return
        }
        ReportNotifier.show(Res.string.report_done)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        ReportNotifier.show(Res.string.report_failed)
    }
}
