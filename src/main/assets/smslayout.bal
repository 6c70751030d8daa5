# loaded by theme2 into panelmenusms; boxes are dip at 320x480, the designer script LS_smslayout repositions them.
# l111 and l222 are thin divider lines.
# Type name parent left top width height text
Panel panel111sms - 0 0 320 480
Panel panelsms panel111sms 16 120 288 288 #404040
Label labelsms panelsms 0 0 288 38
Label l111 panelsms 0 37 288 1
ScrollView scrollviewsms panelsms 12 57 262 177
Label l222 panelsms 0 249 288 1
Button closesms panelsms 0 252 288 33 بستن
