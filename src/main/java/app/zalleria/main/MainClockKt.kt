/*
 * Builds the main clock screen as a composable. It reads font size, time pattern, text colour and
 * background colour from the private "default" preferences file, using keys taken from string
 * resources. Each value is wrapped in a remembered holder, and the same holders go to both the
 * settings sheet and ClockScreen. A coroutine effect re-formats the current time every 100 ms into
 * a shared text holder and also copies it into a TextView reached through the floating window tag.
 * The layout is a Scaffold with a top bar, a drawer showing MoreScreen, and a modal bottom sheet
 * of settings laid over ClockScreen.
 */
@file:JvmName("MainClockKt")

package app.zalleria.main

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.activity.s_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.pelberio.zalleria.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import theme.DefaultBackgroundColor
import theme.TopBarColor
import java.text.SimpleDateFormat
import java.util.Date
import c1.r_2
import l0.i_2

/**
 * If getSharedPreferences yields null, the function returns before composing anything, so neither
 * the scaffold nor the clock appears.
 */
@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("SimpleDateFormat")
@Composable
fun MainClock(context: Context, onNavigateToPurchase: (String) -> Unit) {
    //-----------common value
    val sharedPreferences =
        context.getSharedPreferences("default", Context.MODE_PRIVATE)
            ?: return
    // The key is also handed to the settings sheet, so reads here and writes made there use the
    // same preference entry.
    val fontSizePreferenceKey =
        stringResource(id = R.string.font_size_key) // stringResource()를 composable 함수의 루트에서 호출
    // A stored value of another type under this key makes getFloat throw ClassCastException rather
    // than fall back to 20.
    val fontSizePreference = sharedPreferences.getFloat(
        fontSizePreferenceKey,
        20f
    ) // 기본 textSize 값을 20으로 설정
    // remember has no keys, so the preference is read into the holder only on first composition.
    // Later changes reach the screen only through the holder itself.
    val fontSize = remember { s_2.u(fontSizePreference) }
    val timeFormatterKey = stringResource(R.string.time_formatter_key)
    // With the default pattern, 14:05:09 in the afternoon is shown as "14:05:09".
    val formatter = remember {
        s_2.u(
            sharedPreferences.getString(
                timeFormatterKey,
                "HH:mm:ss"
            )
        )
    }
    //-----------font color picker value
    val fontColorPreferenceKey = stringResource(R.string.text_color_key)
    // 기본 글자 색 : 안드로이드 기본 글자 색
    val fontColorDefaultValue = Color.White.toArgb()
    val fontColorPreference =
        sharedPreferences.getInt(fontColorPreferenceKey, fontColorDefaultValue)
    // The stored ARGB int becomes a Compose Color, and its packed value is kept as a Long in the
    // holder.
    val fontColor = remember { s_2.u(r_2(Color(fontColorPreference).value.toLong())) }

    //-----------background color picker value
    val colorPreferenceKey = stringResource(R.string.bg_color_key)
    // 기본 배경 색 : 안드로이드 기본 배경 색
    val colorDefaultValue = DefaultBackgroundColor.toArgb()
    // If the key is absent, DefaultBackgroundColor from the theme is used.
    val bgColorPreference = sharedPreferences.getInt(colorPreferenceKey, colorDefaultValue)
    val backgroundColor = remember { s_2.u(r_2(Color(bgColorPreference).value.toLong())) }

    //----------- show ads
    val showAds = remember { s_2.u(true) }

    // -----------float view tag
    val tag = stringResource(id = R.string.floating_window_tag)
    // The holder starts empty, so no time is shown until the first 100 ms tick of the loop below.
    val text = remember { s_2.u("") }

    // -----------clock config
    val modalBottomSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = true
        )
    // This starts false and is flipped by the one-second effect below. It feeds shouldShow of
    // DuckAdsBanner.
    val clockExpandOption = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    // show text view
    LaunchedEffect(text.value) {
        // The loop has no exit of its own and ends only when Compose cancels the effect's
        // coroutine.
        do {
            delay(100)
            // formatter.value is read on every tick, so a pattern changed through its holder
            // applies from the next tick. For example, "HH:mm" turns 14:05:09 into "14:05".
            val format = SimpleDateFormat(formatter.value)
            val time = Date()
            val strTime = format.format(time)
            // update view
            text.value = strTime
            // Each step of the chain is a safe call, so when da.f.b(tag) or any later step is null
            // the write is skipped and only the compose text updates.
            da.f.b(tag)?.b?.layoutView
                ?.findViewById<TextView>(R.id.text_view)?.text = text.value
        } while (true)
    }
    // The Unit key runs this once per entry into composition, making the banner eligible one
    // second after the screen appears.
    LaunchedEffect(Unit) {
        delay(1000L)
        clockExpandOption.value = true
    }
    // drawerGesturesEnabled is computed from the sheet's current value, so swiping the drawer
    // works only while the sheet is Hidden.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(text = AnnotatedString(stringResource(id = R.string.app_name)), maxLines = 2, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    // The menu icon hides the sheet first (drawer gestures are enabled only while the
                    // sheet is Hidden), then opens the drawer (ShowWindowCoroutine).
                    AdsBannerContent(object : vb.z_2, CoroutineScope by coroutineScope {}, e0.m2_2(modalBottomSheetState), e0.y2(scaffoldState)).invoke(i_2.w(currentComposer), 0)
                },
                actions = {
                    DuckAdsBanner(
                        modifier = Modifier
                            .fillMaxWidth(),
                        shouldShow = clockExpandOption.value,
                        prefix = stringResource(id = R.string.top_bar_banner_label),
                        onClick = { onNavigateToPurchase(it) })
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = TopBarColor)
            )
        },
        drawerContent = {
            // more app 부분.
            MoreScreenKt.MoreScreen(context, { }, i_2.w(currentComposer), 8)
        },
        drawerGesturesEnabled = modalBottomSheetState.currentValue == ModalBottomSheetValue.Hidden,
        drawerShape = MaterialTheme.shapes.small,
        drawerBackgroundColor = MaterialTheme.colors.background
    ) { contentPadding ->
        ModalBottomSheetLayout(
            sheetContent = {
                SettingsBottomSheetContent(
                    fontSize,
                    sharedPreferences,
                    tag,
                    fontSizePreferenceKey,
                    fontColor,
                    fontColorPreferenceKey,
                    backgroundColor,
                    colorPreferenceKey
                ).invoke(this, i_2.w(currentComposer), 0)
            },
            modifier = Modifier.padding(contentPadding),
            sheetState = modalBottomSheetState,
            sheetShape = RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp),
            sheetBackgroundColor = MaterialTheme.colors.surface,
            scrimColor = Color.Transparent
        ) {
            // ClockScreen gets the same holders and keys as the settings sheet, so a value set
            // through one is seen by the other. fontSizePreference is the raw float read at this
            // composition, separate from the fontSize holder.
            ClockScreen(
                sharedPreferences = sharedPreferences,
                text = text,
                fontSize = fontSize,
                fontColor = fontColor,
                backgroundColor = backgroundColor,
                formatter = formatter,
                timeFormatterKey = timeFormatterKey,
                showAds = showAds,
                context = context,
                tag = tag,
                fontSizePreference = fontSizePreference,
                onNavigateToPurchase = onNavigateToPurchase,
                sheetState = modalBottomSheetState,
                scope = coroutineScope
            )
        }
    }
}
