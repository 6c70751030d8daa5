# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_p1layout repositions them.
# Type name parent left top width height text
Panel panelp1 - 16 144 288 144 #404040
Label labelp1 panelp1 64 0 160 72
Button closep1 panelp1 231 6 36 36 بستن
Button onp1 panelp1 172 72 72 48 فعال
Button offp1 panelp1 37 72 72 48 غیرفعال
