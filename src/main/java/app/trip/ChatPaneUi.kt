@file:JvmName("ChatPaneUi")

package app.trip

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.chat2.ChatActionRunner
import app.chat2.FormActionRunnable
import app.calendar.ui.GameLambda
import app.calendar.ui.LambdaAction
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.TripViewModel
import app.core.VoiceRecorder
import app.core.MaxDurationListener
import app.core.sampleAmplitude
import app.model.ChatMessage
import app.model.Person
import app.model.Poll
import app.model.TripState
import app.model.TripUtils
import app.ui.screens.ContactShareCard
import app.ui.screens.LocationInfoCard
import app.ui.screens.ReadReceiptLabel
import app.ui.screens.VoiceRecordingBar
import app.ui.screens.ShareStatusItem
import app.ui.theme.LocalAccentColor
import app.ui.theme.LocalAppColors
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

private fun personName(trip: TripState?, userId: String?): String =
    (trip?.people as List<*>?)?.filterIsInstance<Person>()?.firstOrNull { it.id == userId }?.name ?: ""

private fun state(initial: Any?) = S.h0_2(mutableStateOf(initial))

/** The chat tab: pinned message, the message list, the reply bar and the input row (text, attachments, voice). */
@Composable
fun ChatPane(vm: TripViewModel, nav: TabNavigator) {
    val ctx = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { f4.c_2(composeScope.coroutineContext) }
    val text = remember { state("") }
    val sending = remember { state(false) }
    val reported = remember { state(false) }
    val attachmentMenu = remember { state(false) }
    val photoPath = remember { state(null) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val path = photoPath.value as String?
        if (taken && path != null) vm.runAction { uploadPhoto(ctx, Uri.fromFile(File(path)), null) }
    }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) vm.runAction { uploadPhoto(ctx, uri, null) }
    }
    val pinnedExpanded = remember { mutableStateOf(false) }
    val micDenied = remember { state(false) }
    val recorder = remember { VoiceRecorder(ctx) }
    val micResult = remember(vm, recorder) { GameLambda(recorder, vm, micDenied, 1) }
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> micResult.i(granted) }
    val micLauncher = remember(micPermission) { c.i_2 { permission: Any? -> micPermission.launch(permission as String) } }
    val listState = rememberLazyListState()
    val pinnedJumps = remember { S.e0_2(0) }
    val messages = vm.messages
    val trip = vm.trip
    val colors = LocalAppColors.current

    LaunchedEffect(vm) { vm.syncMessages() }
    LaunchedEffect(messages.size) { if (messages.isNotEmpty()) listState.scrollToItem(messages.size - 1) }

    Column(Modifier.fillMaxSize()) {
        val pinned = vm.pinnedMessages
        if (pinned.isNotEmpty()) {
            val shown = if (pinnedExpanded.value) pinned else pinned.take(1)
            Column(
                Modifier.fillMaxWidth().background(colors.surfaceVariant)
                    .clickable { ChatComposablesKt.setPinnedExpanded(pinnedExpanded, !pinnedExpanded.value) }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
            ) {
                for (p in shown) {
                    Text(
                        "\uD83D\uDCCC " + (p.body ?: ""), maxLines = if (pinnedExpanded.value) 4 else 1,
                        overflow = TextOverflow.Ellipsis, color = colors.textPrimary, fontSize = 13.sp,
                        modifier = Modifier.clickable { ChatActionRunner(messages, scope, p, x.u_2(listState), pinnedJumps, 2).invoke() },
                    )
                }
            }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            items(messages.size) { index ->
                val row = remember(messages, vm, trip, nav, scope) { ExpenseItem(messages, messages, vm, trip, nav, scope, reported) }
                row.invoke(bridge.B.w(this), index, bridge.B.w(currentComposer), 0)
            }
        }
        if (reported.value == true) {
            Text(
                "Danke, die Nachricht wurde gemeldet.", color = colors.textSecondary, fontSize = 12.sp,
                modifier = Modifier.fillMaxWidth().clickable { reported.value = false }.padding(8.dp),
            )
        }
        if (micDenied.value == true) {
            Box(Modifier.fillMaxWidth().clickable { micDenied.value = false }.padding(8.dp)) {
                ChatScreenLambdas.micPermissionText.invoke(bridge.B.w(currentComposer), 0)
            }
        }
        val replyTo = vm.replyTarget.value as? ChatMessage
        if (replyTo != null) {
            Row(
                Modifier.fillMaxWidth().background(colors.surfaceVariant).padding(start = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(personName(trip, replyTo.userId), fontWeight = FontWeight.Bold, fontSize = 12.sp, color = LocalAccentColor.current)
                    Text(replyTo.visibleBody ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, fontSize = 13.sp, color = colors.textPrimary)
                }
                IconButton(onClick = { vm.replyTarget.value = null }) { Icon(Icons.Filled.Close, contentDescription = "Antwort abbrechen") }
            }
        }
        if (recorder.isRecording.value == true) {
            VoiceRecordingBar(
                recorder,
                onCancel = {
                    cancelRecording(recorder)
                },
                onSend = {
                    val file = recorder.outputFile
                    val seconds = (System.currentTimeMillis() - recorder.startTime) / 1000.0
                    recorder.stopRecording()
                    recorder.job?.cancel(null)
                    recorder.job = null
                    recorder.isRecording.value = false
                    recorder.outputFile = null
                    if (file != null) vm.runAction { exportFile(file to seconds) }
                },
            )
        } else {
            // "@" and the start of a name: the members it fits, a tap puts the mention into the text.
            val typed = text.value as String
            val mention = Regex("(^|\\s)(@\\S*)$").find(typed)?.groupValues?.get(2)
            val fitting = if (mention == null) emptyList() else (trip?.people as List<*>?)?.filterIsInstance<Person>()
                ?.filter { it.member && it.id != vm.currentUserId && it.name.startsWith(mention.drop(1), ignoreCase = true) }.orEmpty()
            if (fitting.isNotEmpty()) {
                Row(Modifier.fillMaxWidth().background(colors.surfaceVariant).padding(horizontal = 6.dp)) {
                    for (p in fitting) TextButton(onClick = { LambdaAction(8, text, mention, p).invoke() }) { Text("@" + p.name) }
                }
            }
            Row(Modifier.fillMaxWidth().background(colors.surface).padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Box {
                    IconButton(onClick = { ChatComposablesKt.setAttachmentMenuOpen(attachmentMenu, true) }) {
                        Icon(Icons.Filled.Add, contentDescription = "Anhängen: Foto, Kamera, Standort oder Abstimmung")
                    }
                    DropdownMenu(expanded = attachmentMenu.value == true, onDismissRequest = { ChatComposablesKt.setAttachmentMenuOpen(attachmentMenu, false) }) {
                        DropdownMenuItem(text = { Text("Foto") }, onClick = {
                            ChatComposablesKt.setAttachmentMenuOpen(attachmentMenu, false)
                            gallery.launch("image/*")
                        })
                        DropdownMenuItem(text = { Text("Kamera") }, onClick = {
                            ChatActionRunner(attachmentMenu, ctx, photoPath, camera, vm).invoke()
                        })
                        DropdownMenuItem(text = { Text("Standort") }, onClick = {
                            ChatComposablesKt.setAttachmentMenuOpen(attachmentMenu, false)
                            nav.backStack.add(ShareLocationRoute.INSTANCE)
                        })
                        DropdownMenuItem(text = { Text("Abstimmung") }, onClick = {
                            ChatComposablesKt.setAttachmentMenuOpen(attachmentMenu, false)
                            nav.backStack.add(PollComposerRoute.INSTANCE)
                        })
                    }
                }
                ChatTextField(text.value as String, { text.value = it }, Modifier.weight(1f))
                if ((text.value as String).isBlank()) {
                    IconButton(onClick = {
                        micDenied.value = false
                        FormActionRunnable(ctx, micLauncher, recorder, vm, 2).invoke()
                    }) { Icon(Icons.Filled.Mic, contentDescription = "Sprachnachricht aufnehmen") }
                } else {
                    val send = remember(scope, vm) { ChatSendAction(scope, text, sending, vm) }
                    IconButton(onClick = { send.a() }, enabled = sending.value != true) {
                        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Senden")
                    }
                }
            }
        }
    }
}

/** Drops the voice message being recorded (as BackgroundTask kind 12 does): stops it, resets the levels and deletes the file. */
private fun cancelRecording(recorder: VoiceRecorder) {
    recorder.stopRecording()
    recorder.job?.cancel(null)
    recorder.job = null
    recorder.isRecording.value = false
    recorder.maxLengthReached.value = false
    recorder.level.doubleValue = 0.0
    recorder.outputFile?.delete()
    recorder.outputFile = null
}

/** Starts a voice message: a MediaRecorder writing AAC into the cache directory, with the level sampler running. */
fun startVoiceRecording(recorder: VoiceRecorder, vm: TripViewModel) {
    val file = File(recorder.context.cacheDir, "sprachnachricht-${System.currentTimeMillis()}.m4a")
    @Suppress("DEPRECATION")
    val mediaRecorder = android.media.MediaRecorder()
    try {
        mediaRecorder.setAudioSource(android.media.MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC)
        mediaRecorder.setMaxDuration(120_000)
        mediaRecorder.setOnInfoListener(MaxDurationListener(recorder))
        file.createNewFile()
        mediaRecorder.setOutputFile(file.absolutePath)
        mediaRecorder.prepare()
        mediaRecorder.start()
    } catch (e: Exception) {
        mediaRecorder.release()
        file.delete()
        vm.setError("Die Aufnahme konnte nicht gestartet werden.")
        return
    }
    recorder.recorder = mediaRecorder
    recorder.outputFile = file
    recorder.startTime = System.currentTimeMillis()
    recorder.maxLengthReached.value = false
    recorder.isRecording.value = true
    val sampler = recorder.scope.launch { sampleAmplitude(recorder) }
    recorder.job = object : a4.k0_2, kotlinx.coroutines.Job by sampler {}
}

/** The chat's message input. */
@Composable
fun ChatTextField(text: String, onChange: (String) -> Unit, modifier: Modifier) {
    OutlinedTextField(
        value = text, onValueChange = onChange, modifier = modifier,
        placeholder = { Text("Nachricht") }, maxLines = 5, shape = RoundedCornerShape(20.dp),
    )
}

/** One chat message: sender, reply quote, content (text, media, location, poll, proposal link), reactions, read state and its menu. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageBubble(
    message: ChatMessage,
    previous: ChatMessage?,
    trip: TripState?,
    currentUserId: String?,
    poll: Poll?,
    reads: Map<*, *>,
    onOpenProposal: (Any?) -> Any?,
    onReport: () -> Any?,
    onReact: (Any?) -> Any?,
    onClosePoll: () -> Any?,
    canModify: Boolean,
    onOpenReads: () -> Any?,
    onPin: (Any?) -> Any?,
    onRestore: () -> Any?,
    onOpenPerson: (Any?) -> Any?,
    reactions: Map<*, *>,
    isPinned: Boolean,
    onReply: () -> Any?,
    onDelete: (Any?) -> Any?,
    onVote: (Any?) -> Any?,
) {
    val colors = LocalAppColors.current
    val accent = LocalAccentColor.current
    if (message.system) {
        Text(
            message.body ?: "", color = colors.textSecondary, fontSize = 12.sp,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 6.dp),
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        )
        return
    }
    val ctx = LocalContext.current
    val isOwn = message.userId != null && message.userId == currentUserId
    val deleted = message.isDeleted
    val menuOpen = remember { state(false) }
    val deleteDialog = remember { state(false) }
    val openMenu = { menuOpen.value = true }
    val showSender = !isOwn && (previous == null || previous.system || previous.userId != message.userId)
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 2.dp),
        horizontalAlignment = if (isOwn) Alignment.End else Alignment.Start,
    ) {
        if (showSender) {
            Text(
                personName(trip, message.userId), fontSize = 12.sp, fontWeight = FontWeight.Bold, color = accent,
                modifier = Modifier.clickable { message.userId?.let { onOpenPerson(it) } }.padding(start = 8.dp, top = 6.dp),
            )
        }
        Box {
            Column(
                Modifier.widthIn(max = 290.dp)
                    .background(if (isOwn) accent else colors.surfaceVariant, RoundedCornerShape(16.dp))
                    .combinedClickable(onLongClick = openMenu, onClick = {})
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                val textColor = if (isOwn) Color.White else colors.textPrimary
                if (isPinned) Text("\uD83D\uDCCC", fontSize = 11.sp)
                val reply = message.reply
                if (reply != null && !deleted) {
                    Column(Modifier.background(Color.Black.copy(alpha = 0.08f), RoundedCornerShape(8.dp)).padding(6.dp)) {
                        Text(personName(trip, reply.userId), fontSize = 11.sp, fontWeight = FontWeight.Bold, color = textColor)
                        Text(
                            if (reply.deleted == true) "Diese Nachricht wurde gelöscht" else reply.body ?: "",
                            fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, color = textColor,
                        )
                    }
                }
                if (deleted) {
                    Text("Diese Nachricht wurde gelöscht", fontStyle = FontStyle.Italic, color = textColor)
                } else {
                    val media = message.media
                    val location = message.location
                    when {
                        media != null && media.isAudio -> ShareStatusItem(media, isOwn)
                        media != null -> ContactShareCard(media, message.visibleBody, isOwn) { openMenu() }
                        location != null -> LocationInfoCard(location, isOwn) { openMenu() }
                    }
                    if (poll != null) {
                        val votes = poll.votes as Map<*, *>
                        val mine = (votes[currentUserId] as? List<*>)?.map { (it as Number).toInt() }.orEmpty()
                        Text((poll.emoji + " " + poll.title).trim(), fontWeight = FontWeight.Bold, color = textColor)
                        if (poll.description.isNotEmpty()) Text(poll.description, color = textColor)
                        (poll.options as List<*>).forEachIndexed { i, option ->
                            val count = votes.values.count { v -> (v as? List<*>)?.any { (it as Number).toInt() == i } == true }
                            OutlinedButton(onClick = { onVote(i) }, enabled = !poll.closed, modifier = Modifier.fillMaxWidth()) {
                                Text((if (i in mine) "✓ " else "") + option + if (count > 0) " · $count" else "", color = textColor)
                            }
                        }
                        if (poll.closed) Text("Abstimmung beendet", fontSize = 12.sp, color = textColor)
                        else if (canModify) TextButton(onClick = { onClosePoll() }) { Text("Abstimmung beenden", color = textColor) }
                    } else if (media == null || !media.isImage) {
                        val body = message.visibleBody
                        if (!body.isNullOrEmpty()) Text(body, color = textColor)
                    }
                    val proposalId = message.proposalId
                    if (proposalId != null) {
                        TextButton(onClick = { onOpenProposal(proposalId) }) { Text("Vorschlag ansehen", color = textColor) }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(TripUtils.epochToDateTime(message.at).format(timeFormat), fontSize = 10.sp, color = textColor.copy(alpha = 0.7f))
                    if (isOwn && !deleted) {
                        val others = (trip?.people as List<*>?)?.filterIsInstance<Person>()?.filter { it.member && it.id != currentUserId }.orEmpty()
                        val readCount = others.count { p -> ((reads[p.id] as? Number)?.toLong() ?: -1L) >= message.id }
                        Box(Modifier.clickable { onOpenReads() }) { ReadReceiptLabel(readCount, others.size) }
                    }
                }
            }
            DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
                val content = DropdownMenuContent(
                    message, O3.a_2 { onReply() }, O3.c_2 { onPin(it) }, isPinned, O3.a_2 { onRestore() },
                    O3.a_2 { onOpenReads() }, ctx, isOwn, O3.a_2 { onReport() }, reactions, currentUserId,
                    O3.c_2 { onReact(it) }, menuOpen, trip, reads, deleteDialog,
                )
                content.invoke(bridge.B.w(this), bridge.B.w(currentComposer), 0)
            }
        }
        if (reactions.isNotEmpty()) {
            val counts = reactions.values.groupingBy { it.toString() }.eachCount()
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(horizontal = 6.dp)) {
                for ((emoji, count) in counts) {
                    Text(
                        if (count > 1) "$emoji $count" else emoji, fontSize = 13.sp,
                        modifier = Modifier.background(colors.surfaceVariant, RoundedCornerShape(10.dp))
                            .clickable { onReact(emoji) }.padding(horizontal = 6.dp, vertical = 2.dp),
                    )
                }
            }
        }
    }
    if (deleteDialog.value == true) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            title = { Text(if (poll != null) "Abstimmung löschen?" else "Nachricht löschen?") },
            text = {
                val options = DeleteMessageOptions(poll, canModify, message, O3.c_2 { onDelete(it) }, deleteDialog)
                options.invoke(bridge.B.w(currentComposer), 0)
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { deleteDialog.value = false }) { Text("Abbrechen") } },
        )
    }
}

/** Who has read one message: every member but the sender, read ones first. */
@Composable
fun ReadReceiptsSheet(vm: TripViewModel, nav: TabNavigator, messageId: Long) {
    val colors = LocalAppColors.current
    val trip = vm.trip
    val message = vm.messages.firstOrNull { it.id == messageId }
    val reads = vm.participants.value as Map<*, *>
    val people = (trip?.people as List<*>?)?.filterIsInstance<Person>()?.filter { it.member && it.id != message?.userId }.orEmpty()
    val (read, unread) = people.partition { ((reads[it.id] as? Number)?.toLong() ?: -1L) >= messageId }
    Column(Modifier.fillMaxSize().background(colors.surface)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") }
            Text("Gelesen von", fontWeight = FontWeight.Bold, fontSize = 18.sp, color = colors.textPrimary)
        }
        if (message != null) {
            Text(
                message.visibleBody ?: "", maxLines = 3, overflow = TextOverflow.Ellipsis, color = colors.textSecondary,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (p in read) Text("✓ " + p.name, color = colors.textPrimary)
            if (unread.isNotEmpty()) {
                Spacer(Modifier.size(8.dp))
                Text("Noch nicht gelesen", fontWeight = FontWeight.Bold, color = colors.textSecondary)
                for (p in unread) Text(p.name, color = colors.textSecondary)
            }
        }
    }
}

/**
 * A new poll: the editor page over the composer's form (ComposeContentLambda kind 0: templates,
 * question, answers, multiple/anonymous/auto-close with end date and time).
 */
@Composable
fun PollComposer(vm: TripViewModel, nav: TabNavigator) {
    val scope = rememberCoroutineScope()
    val question = remember { state("") }
    val answers = remember { state(ChatComposablesKt.options) }
    val multiple = remember { state(false) }
    val anonymous = remember { state(false) }
    val autoClose = remember { state(false) }
    val endDate = remember { state(LocalDate.now().plusDays(1)) }
    val endTime = remember { state(LocalTime.of(20, 0)) }
    val busy = remember { state(false) }
    val focus = remember { j0.n_2() }
    val due = LocalDateTime.of(endDate.value as LocalDate, endTime.value as LocalTime).atZone(ZoneId.systemDefault()).toInstant()
    val endValid = due.isAfter(Instant.now().plusSeconds(300))
    val filled = (answers.value as List<*>).map { it.toString().trim() }.filter { it.isNotEmpty() }
    @Suppress("UNCHECKED_CAST")
    fun <T> typed(s: S.h0_2) = s as MutableState<T>
    app.calendar.ui.EditorPage(
        title = "Abstimmung",
        onDismiss = { nav.popBackStack() },
        confirmLabel = "Starten",
        confirmEnabled = (question.value as String).isNotBlank() && filled.size >= 2 && (autoClose.value != true || endValid),
        busy = busy.value == true,
        onConfirm = {
            busy.value = true
            scope.launch {
                vm.submitTask(ArrayList(filled), due, nav, typed(question), typed(multiple), typed(autoClose), typed(anonymous), typed(busy))
            }
        },
    ) {
        val content = remember(endValid) { ComposeContentLambda(endValid, question, answers, multiple, focus, autoClose, anonymous, endDate, endTime) }
        content.invoke(bridge.B.w(this), bridge.B.w(currentComposer), 0)
    }
}
