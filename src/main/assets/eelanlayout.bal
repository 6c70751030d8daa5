# loaded by theme2 into the activity; boxes are dip at 320x480, the designer script LS_eelanlayout repositions them.
# l111 and l222 are thin divider lines.
# Type name parent left top width height text
Panel panel111 - 0 0 320 480
Panel paneleelan panel111 16 120 288 288 #404040
Label labeleelan paneleelan 0 0 288 38
Label l111 paneleelan 0 37 288 1
ScrollView scrollvieweelan paneleelan 12 57 262 177
Label l222 paneleelan 0 249 288 1
Button nexteelan paneleelan 0 252 288 33 بعدی
Label labelnumeelan paneleelan 3 4 50 30
Button bexiteelan paneleelan 247 4 36 30 خروج
