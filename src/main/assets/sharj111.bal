# loaded by theme2; boxes are dip at 320x480, the designer script LS_sharj111 repositions them.
# label1c is the backdrop (a click on it hides panelsharj); label1bacc and label1edit are backgrounds under the controls.
# Type name parent left top width height text
Panel panelsharj - 0 0 320 480
Label label1c panelsharj 0 0 320 480
Label label1bacc panelsharj 0 336 320 48
Label label1edit panelsharj 128 336 192 48
EditText edittextsharj panelsharj 128 336 192 48
Button bpinsharj panelsharj 80 336 48 48 ارسال
Button bsharjshow panelsharj 0 336 80 48 استعلام
